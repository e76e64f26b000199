// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
	void addItem(ItemStack item);

	/**
	 * Returns the player itself, unlike Bukkit, which returns a separate PlayerInventory.
	 */
	default Player getInventory() {
		return this;
	}
}
