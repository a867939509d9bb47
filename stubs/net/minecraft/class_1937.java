// Stand-in for Minecraft's World: records spawned entities and explosions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public boolean field_9236;
    public final List<class_1542> entities = new ArrayList<>();
    public final List<String> explosions = new ArrayList<>();

    /**
     * Always accepts and only records the entity, while Minecraft's spawnEntity can refuse one.
     */
    public boolean method_8649(class_1542 entity) {
        return entities.add(entity);
    }

    /**
     * Only logs position, power and fire; source and type are ignored and nothing breaks, unlike
     * Minecraft.
     */
    public void method_8537(Object entity, double x, double y, double z, float power, boolean fire, class_7867 type) {
        explosions.add(x + " " + y + " " + z + " power " + power + " fire " + fire);
    }

    public enum class_7867 {
        field_40889
    }
}
