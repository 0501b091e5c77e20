// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
    /**
     * Each plug-in gets its own server and manager, whereas Bukkit shares one.
     */
    private final Server server = new Server(new PluginManager());

    public Server getServer() { return server; }
    public void onEnable() {}
    public void onDisable() {}
}
