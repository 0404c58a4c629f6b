package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Stand-in for the host's UniformHeight: any height from min to max, both included.
 */
public record UniformHeight(VerticalAnchor min, VerticalAnchor max) implements HeightProvider {
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	@Override
	public int sample(Random random) {
		return min.y() + random.nextInt(max.y() - min.y() + 1);
	}

	@Override
	public String toString() {
		return "uniform " + min.y() + ".." + max.y();
	}
}
