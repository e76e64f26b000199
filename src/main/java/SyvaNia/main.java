/*
 * Plugin that listens for block breaks and, in about one break in a hundred of stone, cobblestone
 * or a listed ore, adds one random bonus item to the breaker's inventory.
 */
package SyvaNia;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{

	public void onEnable() {
		getLogger().info("Test");
		// Registering this instance as a listener is what lets blockBreak receive events.
		getServer().getPluginManager().registerEvents(this, this);

		
		
	}
	
	@EventHandler
	public void blockBreak(BlockBreakEvent event) {
		
		// 1 in 100 chance of a bonus drop
		Random random = new Random();
		int i = random.nextInt(100);
		// nextInt(100) gives 0 to 99, so matching one value means a 1 in 100 chance.
		if(i == 50) {
			
			Block b = event.getBlock();
			Player p = event.getPlayer();
			
			Material mat = b.getType();
			

			if(mat.equals(Material.STONE) || mat.equals(Material.COBBLESTONE) || mat.equals(Material.COAL_ORE) || mat.equals(Material.DIAMOND_ORE) || mat.equals(Material.EMERALD_ORE) || mat.equals(Material.GOLD_ORE) || mat.equals(Material.IRON_ORE) || mat.equals(Material.LAPIS_ORE) || mat.equals(Material.QUARTZ_ORE) || mat.equals(Material.REDSTONE_ORE)) {
				// Pick the bonus item by the range the roll falls into
				Random random2 = new Random();
				// The +1 makes the roll 1 to 100, giving flint 10%, coal 40%, iron 20%, and gold,
				// diamond and emerald 10% each.
				int i2 = random2.nextInt(100) + 1;
				
				// The ranges don't overlap, so exactly one item is added; a roll of 73 gives gold.
				if(i2 > 0  &  i2 <= 10)
					p.getInventory().addItem(new ItemStack(Material.FLINT));
				if(i2 > 10  &  i2 <= 50)
					p.getInventory().addItem(new ItemStack(Material.COAL));
				if(i2 > 50  &  i2 <= 70)
					p.getInventory().addItem(new ItemStack(Material.IRON_INGOT));
				if(i2 > 70  &  i2 <= 80)
					p.getInventory().addItem(new ItemStack(Material.GOLD_INGOT));
				if(i2 > 80  &  i2 <= 90)
					p.getInventory().addItem(new ItemStack(Material.DIAMOND));
				if(i2 > 90  &  i2 <= 100)
					p.getInventory().addItem(new ItemStack(Material.EMERALD));
			}
			
			
			
			
		}
		
		
		
	}
}
