// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<String> particles = new ArrayList<>();

    public void method_65096(String particle, double x, double y, double z, int count,
                             double dx, double dy, double dz, double speed) {
        // Only logs count and name, and spawns nothing.
        particles.add(count + " " + particle);
    }
}
