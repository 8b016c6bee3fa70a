// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        class_10128 consumable = stack.get(class_9334.field_53964);
        if (consumable == null) {
            return class_1269.field_5811;
        }
        // Effects apply at once, returning SUCCESS; Minecraft's starts a timed use and applies
        // them at its end.
        consumable.effects().forEach(effect -> effect.apply(user));
        class_10131 remainder = stack.get(class_9334.field_53965);
        stack.count--;
        // Replaces the hand even with items left; Minecraft's then adds the remainder to the
        // inventory.
        if (remainder != null) {
            user.hands.put(hand, new class_1799(remainder.stack().method_7909()));
        }
        return class_1269.field_5812;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public String translationKey() {
        class_2960 id = settings.key.value();
        return (settings.block ? "block." : "item.") + id.namespace() + "." + id.path();
    }

    @Override
    public String toString() {
        return settings.key.value().toString();
    }

    public static class class_1793 {
        public int maxDamage, maxCount = 64;
        public final Map<class_9331<?>, Object> components = new HashMap<>();
        public class_5321<class_1792> key;
        public boolean block;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return method_7889(1);
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_63685() {
            block = true;
            return this;
        }
    }
}
