// Stand-in for Minecraft's Items.
package net.minecraft;

public final class class_1802 {
    /**
     * Plain items without Minecraft's components or behaviour.
     */
    public static final class_1792 field_8639 = item("firework_rocket");
    public static final class_1792 field_8469 = item("glass_bottle");

    private static class_1792 item(String path) {
        return new class_1792(new class_1792.class_1793().method_63686(
            class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path))));
    }
}
