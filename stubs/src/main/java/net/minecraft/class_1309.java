// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    public float health = 20;
    public final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1937 world) {
        super(world);
    }

    public void method_6025(float amount) {
        // Fixed cap of 20; Minecraft's caps at max health.
        health = Math.min(20, health + amount);
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.MAINHAND : class_1304.OFFHAND;
    }
}
