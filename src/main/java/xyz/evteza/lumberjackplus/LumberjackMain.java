/*
 * Serves as the plugin's entry point: when the plugin is enabled, it registers the break listener
 * and the left-click listener with the server's plugin manager so their handlers receive events.
 */
package xyz.evteza.lumberjackplus;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class LumberjackMain extends JavaPlugin implements Listener {
    
    @Override
    public void onEnable() {
        System.out.println("LJ+: Initializing events..");
        getServer().getPluginManager().registerEvents(new DestroyListener(), this);
        getServer().getPluginManager().registerEvents(new StartHitListener(), this);
        System.out.println("LJ+: Events registered.");
    }
    
    @Override
    public void onDisable() {
        
    }
    
}
