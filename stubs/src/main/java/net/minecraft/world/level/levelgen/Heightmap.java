package net.minecraft.world.level.levelgen;

/**
 * Stand-in for the host's Heightmap: only its kinds.
 */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
