// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    /**
     * Never counts down, unlike Minecraft's.
     */
    public final Map<class_1792, Integer> ticks = new HashMap<>();

    public void method_62835(class_1799 stack, int ticks) {
        this.ticks.put(stack.method_7909(), ticks);
    }
}
