// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public final class class_2398 {
    /**
     * Plain strings, not particle types.
     */
    public static final String field_11204 = "field_11204", field_47494 = "field_47494", field_11215 = "field_11215",
        field_11201 = "field_11201", field_28013 = "field_28013", field_11214 = "field_11214";
}
