// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

public class class_1657 extends class_1309 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final class_1796 cooldowns = new class_1796();
    public float fallDistance;

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    /**
     * Ignores the world and flags; Minecraft's treats flagged values as relative.
     */
    public boolean method_48105(class_3218 world, double x, double y, double z, Set<class_2709> flags,
                                float yaw, float pitch, boolean resetCamera) {
        method_5814(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
        return true;
    }

    public void method_38785() {
        fallDistance = 0;
    }
}
