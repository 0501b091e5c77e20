// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.World;

public record Block(World getWorld, int getX, int getY, int getZ) {
    public Material getType() { return getWorld.getType(this); }
    public void setType(Material type) { getWorld.setType(this, type); }
    /**
     * Always returns true and drops nothing, unlike Bukkit, which drops items.
     */
    public boolean breakNaturally() { setType(Material.AIR); return true; }
}
