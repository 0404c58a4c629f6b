package net.minecraft.world.level.levelgen;

/**
 * Stand-in for the host's VerticalAnchor: an absolute height.
 */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
