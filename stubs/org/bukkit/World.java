// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.block.Block;

public class World {
    private final Map<Block, Material> types = new HashMap<>();

    public Block getBlockAt(int x, int y, int z) { return new Block(this, x, y, z); }
    public Material getType(Block block) { return types.getOrDefault(block, Material.AIR); }
    public void setType(Block block, Material type) { types.put(block, type); }
    /**
     * Fixed at 256, unlike Bukkit, where the limit comes from the world.
     */
    public int getMaxHeight() { return 256; }
}
