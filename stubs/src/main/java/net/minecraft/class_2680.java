// Stand-in for Minecraft's BlockState; flowing marks water that is not still.
package net.minecraft;

public record class_2680(class_2248 block, boolean flowing) {
    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }
}
