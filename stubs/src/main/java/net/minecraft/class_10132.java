// Stand-in for Minecraft's ApplyEffectsConsumeEffect.
package net.minecraft;

import java.util.List;

public record class_10132(List<class_1293> effects) {
    /**
     * Always applies; Minecraft's rolls its probability first.
     */
    public void apply(class_1309 user) {
        effects.forEach(user::method_6092);
    }
}
