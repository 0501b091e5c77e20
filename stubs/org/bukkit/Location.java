// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public record Location(World world, double x, double y, double z) {
    /**
     * Casting truncates toward zero, whereas Bukkit floors, so negative coordinates differ.
     */
    public Block getBlock() { return world.getBlockAt((int) x, (int) y, (int) z); }
}
