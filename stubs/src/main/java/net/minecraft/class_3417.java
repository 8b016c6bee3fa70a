// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public final class class_3417 {
    /**
     * Named after their fields, not Minecraft's sound ids.
     */
    public static final class_3414 field_15119 = new class_3414("field_15119"), field_14702 = new class_3414("field_14702"),
        field_26980 = new class_3414("field_26980"), field_14970 = new class_3414("field_14970"),
        field_14843 = new class_3414("field_14843"), field_27853 = new class_3414("field_27853"),
        field_14879 = new class_3414("field_14879");
    public static final class_6880<class_3414> field_49044 = new class_6880<>(new class_3414("field_49044"));
}
