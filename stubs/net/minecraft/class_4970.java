// Stand-in for Minecraft's AbstractBlock: only the members the mod calls.
package net.minecraft;

public abstract class class_4970 {
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    /**
     * Has no builder methods, unlike Minecraft's AbstractBlock.Settings.
     */
    public static class class_2251 {
    }
}
