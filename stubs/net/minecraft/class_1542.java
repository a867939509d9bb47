// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

/**
 * A plain record, unlike Minecraft's ItemEntity, which moves and ticks.
 */
public record class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
}
