/*
 * Creates the mod's two block instances once, at class load, each with fresh default settings, so
 * every caller shares the same two objects.
 */
package net.garvavan.create_unbreakable.block;

import net.garvavan.create_unbreakable.block.custom.LuminarchyBlock;
import net.garvavan.create_unbreakable.block.custom.PhiloliteBlock;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ModBlock {
    /**
     * Both fields are typed as the base block class, so callers reach only inherited methods such
     * as method_9536.
     */
    public static final class_2248 LUMINARCHY_BLOCK = new LuminarchyBlock(new class_4970.class_2251());
    public static final class_2248 PHILOLITE_BLOCK = new PhiloliteBlock(new class_4970.class_2251());
}
