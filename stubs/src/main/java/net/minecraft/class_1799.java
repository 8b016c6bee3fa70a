// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public final class_1792 item;
    public int count = 1, damage;
    public final Map<class_9331<?>, Object> components;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
        components = new HashMap<>(this.item.settings.components);
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7963() {
        return item.settings.maxDamage > 0;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = damage;
    }

    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        // Adds the full amount on either side; Minecraft's damages only on the server and lets
        // Unbreaking reduce it.
        if (method_7963() && (damage += amount) >= item.settings.maxDamage) {
            count = 0;
        }
    }

    public <T> void method_57379(class_9331<T> type, T value) {
        components.put(type, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(class_9331<T> type) {
        return (T) components.get(type);
    }
}
