// Stand-in for Minecraft's ConsumableComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Only effects here; Minecraft's also has use time, sound.
 */
public record class_10128(List<class_10132> effects) {
    public static Builder method_62859() {
        return new Builder();
    }

    public static class Builder {
        private final List<class_10132> effects = new ArrayList<>();

        public Builder method_62854(class_10132 effect) {
            effects.add(effect);
            return this;
        }

        public class_10128 method_62851() {
            return new class_10128(List.copyOf(effects));
        }
    }
}
