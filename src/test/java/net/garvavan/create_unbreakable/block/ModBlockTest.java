/*
 * Breaks both blocks at one position in a recording world, with the Philolite explosion switched
 * off, then checks the world's logs: one explosion, and one dropped item per break, in break
 * order.
 */
package net.garvavan.create_unbreakable.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.garvavan.create_unbreakable.config.ModConfigs;
import net.garvavan.create_unbreakable.item.ModItem;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import org.junit.Test;

public class ModBlockTest {
    @Test
    public void breakingDropsEachItemAndExplodesOnlyWhereSwitchedOn() {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(3, 64, -2);
        ModConfigs.philoliteExplosionAtBreak = false;
        ModBlock.LUMINARCHY_BLOCK.method_9536(null, world, pos, null, false);
        ModBlock.PHILOLITE_BLOCK.method_9536(null, world, pos, null, false);
        // One entry only: the coordinates appear as doubles, with power 3 and no fire, so only the
        // Luminarchy break exploded.
        assertEquals("[3.0 64.0 -2.0 power 3.0 fire false]", world.explosions.toString());
        // Entity indexes follow break order, so index 0 is the Luminarchy drop; assertSame works
        // because each supplier returns one fixed item.
        assertSame(ModItem.LUMINARCHY.get(), world.entities.get(0).stack().item());
        assertSame(ModItem.PHILOLITE.get(), world.entities.get(1).stack().item());
    }
}
