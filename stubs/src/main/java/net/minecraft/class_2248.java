// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 implements class_1935 {
    public class_1792 item;
    private final class_2680 defaultState = new class_2680(this, false);

    /**
     * Settings are ignored, unlike Minecraft.
     */
    public class_2248(class_4970.class_2251 settings) {
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
                                      class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
