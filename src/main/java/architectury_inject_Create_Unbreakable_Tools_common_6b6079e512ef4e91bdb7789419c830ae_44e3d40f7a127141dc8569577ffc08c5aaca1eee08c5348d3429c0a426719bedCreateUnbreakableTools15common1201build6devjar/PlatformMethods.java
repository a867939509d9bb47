/*
 * Reports the current target platform as the fixed string "fabric", with no runtime lookup.
 */
package architectury_inject_Create_Unbreakable_Tools_common_6b6079e512ef4e91bdb7789419c830ae_44e3d40f7a127141dc8569577ffc08c5aaca1eee08c5348d3429c0a426719bedCreateUnbreakableTools15common1201build6devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
