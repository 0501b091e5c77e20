/*
 * Handles left clicks on blocks: it saves the clicked block's material name in a field, and reads
 * the player when that name contains "_log".
 */
package xyz.evteza.lumberjackplus;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class StartHitListener implements Listener {

    Material al = Material.ACACIA_LOG;
    Material ol = Material.OAK_LOG;
    Material dol = Material.DARK_OAK_LOG;
    Material bl = Material.BIRCH_LOG;
    Material sl = Material.SPRUCE_LOG;
    Material jl = Material.JUNGLE_LOG;

    int amtOfTime;
    /**
     * Holds the material name of the last block any player left-clicked, overwritten by each new
     * click on this one registered instance.
     */
    String clickedName;

    @EventHandler
    public void onBlockDmg(PlayerInteractEvent e) {
        // Only LEFT_CLICK_BLOCK actions go on to read getClickedBlock, which gives the block that
        // was hit for this action.
        if (e.getAction().equals(Action.LEFT_CLICK_BLOCK)) {
            clickedName = e.getClickedBlock().getType().name();
            if (e.getClickedBlock().getType().name().toLowerCase().contains("_log")) {
                Player p = e.getPlayer();

            }
        }
    }
}
