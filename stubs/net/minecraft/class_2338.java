// Stand-in for Minecraft's BlockPos, equal by value.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
