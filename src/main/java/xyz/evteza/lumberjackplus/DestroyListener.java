/*
 * When a player breaks a block whose material name contains "log", walks straight up that block's
 * column to the world's max height and breaks each "_log" block naturally while the player holds
 * an item named "_axe", stopping at the first block that is not a log.
 */
package xyz.evteza.lumberjackplus;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class DestroyListener implements Listener {
    
    @EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
        Block b = e.getBlock();
        Material al = Material.ACACIA_LOG;
        Material ol = Material.OAK_LOG;
        Material dol = Material.DARK_OAK_LOG;
        Material bl = Material.BIRCH_LOG;
        Material sl = Material.SPRUCE_LOG;
        Material jl = Material.JUNGLE_LOG;
        
        // The check works on the lowercased material name, so OAK_LOG becomes "oak_log" and
        // passes, while every other block falls to the else branch and returns.
        if (b.getType().toString().toLowerCase().contains("log")) {
            // If another listener has already cancelled the break, the tree is left standing.
            if (e.isCancelled() == true) {
                return;
              } 
            
            //Checking every block in the column from the broken block up to the world's max height, until one is not a log.
            int x1 = b.getX();
            int x2 = b.getX();
            int y1 = b.getY();
            // The y range runs from the broken block up to the world's max height, inclusive.
            int y2 = b.getWorld().getMaxHeight();
            int z1 = b.getZ();
            int z2 = b.getZ();
            
            // Both x bounds and both z bounds are the broken block's own coordinates, so only y
            // changes and the loops visit a single vertical column.
            for(int x=x1; x<=x2;x++){
                for(int y=y1;y<=y2;y++){
                    for(int z=z1;z<=z2;z++){
                        Location loc2 = new Location(b.getWorld(), x, y, z);
                        // The first block in the column that is not a log ends the whole handler,
                        // so logs above a gap are never reached.
                        if (loc2.getBlock().getType().name().toLowerCase().contains("_log")) {
                            Player p = e.getPlayer();
                            // The held item is checked for every block, so without an axe the loop
                            // still climbs the logs but breaks none of them.
                            if (p.getInventory().getItemInMainHand().getType().name().toLowerCase().contains("_axe")) {
                                loc2.getBlock().breakNaturally();
                            }
                        } else return;
                    }
                }
            }
            
           
            
        } else {
            return;
        }
    }
}
