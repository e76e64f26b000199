// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	/**
	 * Bukkit exposes the material through getType, not a public field.
	 */
	public final Material type;

	public ItemStack(Material type) {
		this.type = type;
	}
}
