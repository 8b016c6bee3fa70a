// Stand-in for Minecraft's FireworkExplosionComponent.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.IntList;

public record class_9283(class_1782 shape, IntList colors, IntList fadeColors, boolean trail, boolean twinkle) {
    /**
     * Only one shape here; Minecraft's defines several.
     */
    public enum class_1782 { field_7977 }
}
