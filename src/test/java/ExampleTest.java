/*
 * Runs Example twice on a fresh three-log column, expecting the top log gone when an iron axe is
 * held and kept when the hand is empty.
 */
import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void axeFellsTheColumnAndBareHandLeavesIt() throws Exception {
        Example.main(new String[] {"IRON_AXE", "OAK_LOG"});
        assertEquals(Material.AIR, Example.world.getBlockAt(0, 2, 0).getType());
        Example.main(new String[] {"AIR", "OAK_LOG"});
        assertEquals(Material.OAK_LOG, Example.world.getBlockAt(0, 2, 0).getType());
    }
}
