/*
 * Makes one item per field at class load and wraps it in a supplier that always returns that same
 * instance, so get() results compare by identity.
 */
package net.garvavan.create_unbreakable.item;

import java.util.function.Supplier;
import net.minecraft.class_1792;

public class ModItem {
    public static final Supplier<class_1792> LUMINARCHY = item();
    public static final Supplier<class_1792> PHILOLITE = item();

    private static Supplier<class_1792> item() {
        class_1792 item = new class_1792();
        return () -> item;
    }
}
