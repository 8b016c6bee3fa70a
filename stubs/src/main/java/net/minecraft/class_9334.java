// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public final class class_9334 {
    /**
     * These carry no codec, unlike Minecraft's.
     */
    public static final class_9331<class_9284> field_49616 = new class_9331<>();
    public static final class_9331<class_10128> field_53964 = new class_9331<>();
    public static final class_9331<class_10131> field_53965 = new class_9331<>();
}
