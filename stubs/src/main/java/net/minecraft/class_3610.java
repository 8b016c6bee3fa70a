// Stand-in for Minecraft's FluidState.
package net.minecraft;

public record class_3610(boolean method_15771) {
}
