// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    AIR, IRON_AXE, ACACIA_LOG, OAK_LOG, DARK_OAK_LOG, BIRCH_LOG, SPRUCE_LOG, JUNGLE_LOG
}
