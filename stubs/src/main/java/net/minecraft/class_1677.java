// Stand-in for Minecraft's SmallFireballEntity.
package net.minecraft;

public class class_1677 extends class_1297 {
    public final class_1309 owner;

    /**
     * Position stays zero; Minecraft's starts at the owner.
     */
    public class_1677(class_1937 world, class_1309 owner, class_243 velocity) {
        super(world);
        this.owner = owner;
        this.velocity = velocity;
    }
}
