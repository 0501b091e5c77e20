// Plays the Minecraft server's part: enables the plug-in and hands it a player's actions.
import java.util.Properties;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {
    static World world;

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Example.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        world = new World();
        for (int y = 0; y <= 2; y++)
            world.getBlockAt(0, y, 0).setType(Material.valueOf(args[1]));
        Player player = new Player(new PlayerInventory(new ItemStack(Material.valueOf(args[0]))));
        Block foot = world.getBlockAt(0, 0, 0);
        PluginManager events = plugin.getServer().getPluginManager();
        events.callEvent(new PlayerInteractEvent(player, Action.LEFT_CLICK_BLOCK, foot));
        // Unlike a real server, nothing here removes the broken block after the event, so any
        // change to the column comes from the plug-in's listeners.
        events.callEvent(new BlockBreakEvent(foot, player, false));
        for (int y = 2; y >= 0; y--)
            System.out.println(world.getBlockAt(0, y, 0).getType());
    }
}
