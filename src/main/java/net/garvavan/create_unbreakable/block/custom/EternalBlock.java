/*
 * A block type that adds nothing of its own and only hands its settings to the base block.
 */
package net.garvavan.create_unbreakable.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EternalBlock extends class_2248 {
    public EternalBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}
