// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public final class_1937 world;
    public double x, y, z;
    public float width = 0.6f, height = 1.8f, yaw, pitch;
    public class_243 velocity = new class_243(0, 0, 0);
    public boolean field_6037;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_24515() {
        return class_2338.method_49638(new class_243(x, y, z));
    }

    public class_238 method_5829() {
        return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public float method_17682() {
        return height;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public class_243 method_5720() {
        double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
        return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad),
                             Math.cos(yawRad) * Math.cos(pitchRad));
    }

    /**
     * Eyes at 0.9 of height for every entity; Minecraft sets eye height per type, 1.62 for
     * players, which 1.8 × 0.9 matches.
     */
    public class_243 method_33571() {
        return new class_243(x, y + height * 0.9, z);
    }

    /**
     * Samples every 0.01 blocks and counts any non-air block as a full cube; Minecraft's traces
     * block shapes exactly.
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        class_243 eyes = method_33571(), dir = method_5720(), point = eyes;
        class_2338 last = class_2338.method_49638(eyes);
        for (double d = 0; d <= maxDistance; d += 0.01) {
            point = eyes.method_1031(dir.field_1352 * d, dir.field_1351 * d, dir.field_1350 * d);
            class_2338 pos = class_2338.method_49638(point);
            class_2680 state = world.method_8320(pos);
            if (!state.method_27852(class_2246.field_10124)
                && (includeFluids || !state.method_27852(class_2246.field_10382))) {
                return new class_3965(class_239.class_240.field_1332, point, pos, facing(
                    last.method_10263() - pos.method_10263(), last.method_10264() - pos.method_10264(),
                    last.method_10260() - pos.method_10260()));
            }
            last = pos;
        }
        return new class_3965(class_239.class_240.field_1333, point, last,
                              facing(-dir.field_1352, -dir.field_1351, -dir.field_1350));
    }

    private static class_2350 facing(double x, double y, double z) {
        class_2350 best = class_2350.UP;
        for (class_2350 side : class_2350.values()) {
            if (side.dx * x + side.dy * y + side.dz * z > best.dx * x + best.dy * y + best.dz * z) {
                best = side;
            }
        }
        return best;
    }
}
