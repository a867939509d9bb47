/*
 * Extends EternalBlock by overriding method_9536. Before handing off to the parent implementation,
 * the override may call level.method_8537 at the block's coordinates. It then adds a class_1542
 * holding a LUMINARCHY item stack to the level.
 */
package net.garvavan.create_unbreakable.block.custom;

import net.garvavan.create_unbreakable.config.ModConfigs;
import net.garvavan.create_unbreakable.item.ModItem;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LuminarchyBlock extends EternalBlock {
    public LuminarchyBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean isMoving) {
        // Both conditions must hold: level.field_9236 is false and
        // ModConfigs.luminarchyExplosionAtBreak is set. If either fails, only this call is
        // skipped, and the itemEntity spawn still runs.
        if (!level.field_9236 && ModConfigs.luminarchyExplosionAtBreak) {
            level.method_8537(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), 3.0f, false, class_1937.class_7867.field_40889);
        }

        class_1542 itemEntity = new class_1542(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(ModItem.LUMINARCHY.get()));
        level.method_8649(itemEntity);

        // The parent call comes last, after this class's own effects.
        super.method_9536(state, level, pos, newState, isMoving);
    }
}
