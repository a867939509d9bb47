/*
 * Global switches, both on by default; they are static and mutable, so the test's change lasts for
 * the rest of the run.
 */
package net.garvavan.create_unbreakable.config;

public class ModConfigs {
    public static boolean luminarchyExplosionAtBreak = true;
    public static boolean philoliteExplosionAtBreak = true;
}
