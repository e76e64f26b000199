// Bukkit stand-in; play and main do the server's part
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public abstract class JavaPlugin {
	private List<Listener> listeners = new ArrayList<>();

	public abstract void onEnable();

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	/**
	 * Unlike Bukkit, the plugin itself stands in for server and plugin manager.
	 */
	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * The plugin argument is ignored here.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static List<Material> play(JavaPlugin plugin, Material block, int times) {
		List<Material> items = new ArrayList<>();
		plugin.onEnable();
		while(times-- > 0) {
			for(Listener listener : plugin.listeners)
				listener.blockBreak(new BlockBreakEvent(() -> block, item -> items.add(item.type)));
		}
		return items;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(play(plugin, Material.valueOf(args[1]), Integer.parseInt(args[2])));
	}
}
