package net.minecraft.core;

/**
 * Stand-in for the host's BlockPos: a block's x, y and z.
 */
public record BlockPos(int x, int y, int z) {
}
