/*
 * Breaks stone and dirt 100000 times each through JavaPlugin.play, expecting drops from stone but
 * none from dirt.
 */
package SyvaNia;

import org.bukkit.Material;
import org.bukkit.plugin.java.JavaPlugin;

public class mainTest {
	public void testBonusDrop() {
		assert JavaPlugin.play(new main(), Material.STONE, 100000).size() > 0;
		assert JavaPlugin.play(new main(), Material.DIRT, 100000).isEmpty();
	}
}
