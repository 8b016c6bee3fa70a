// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(method_10263 + dx, method_10264 + dy, method_10260 + dz);
    }

    public class_2338 method_10093(class_2350 side) {
        return method_10069(side.dx, side.dy, side.dz);
    }

    /**
     * An axis where a exceeds b yields nothing, while Minecraft takes each axis's min and max.
     */
    public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) {
        List<class_2338> cube = new ArrayList<>();
        for (int x = a.method_10263; x <= b.method_10263; x++) {
            for (int y = a.method_10264; y <= b.method_10264; y++) {
                for (int z = a.method_10260; z <= b.method_10260; z++) {
                    cube.add(new class_2338(x, y, z));
                }
            }
        }
        return cube;
    }

    public static class_2338 method_49638(class_243 v) {
        return new class_2338((int) Math.floor(v.field_1352), (int) Math.floor(v.field_1351), (int) Math.floor(v.field_1350));
    }

    @Override
    public String toString() {
        return "(" + method_10263 + ", " + method_10264 + ", " + method_10260 + ")";
    }
}
