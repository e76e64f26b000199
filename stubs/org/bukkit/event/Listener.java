// Bukkit stand-in
package org.bukkit.event;

import org.bukkit.event.block.BlockBreakEvent;

public interface Listener {
	/**
	 * Unlike Bukkit's method-less marker Listener, this stub requires blockBreak.
	 */
	void blockBreak(BlockBreakEvent event);
}
