// Stand-in for Minecraft's Item.
package net.minecraft;

/**
 * Takes no settings, unlike Minecraft's Item, which needs Item.Settings.
 */
public class class_1792 {
}
