package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

/**
 * Stand-in for the host's HeightProvider: picks a height.
 */
public interface HeightProvider {
	int sample(Random random);
}
