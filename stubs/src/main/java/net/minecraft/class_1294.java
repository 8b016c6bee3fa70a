// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public final class class_1294 {
    public static final String field_5905 = "invisibility", field_5904 = "speed", field_5909 = "slowness";
}
