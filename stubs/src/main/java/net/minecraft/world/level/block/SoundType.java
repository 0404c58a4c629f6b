package net.minecraft.world.level.block;

/**
 * Stand-in for the host's SoundType: the sound types the mod names, by name only.
 */
public record SoundType(String name) {
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56723_ = new SoundType("nether_ore");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_56743_ = new SoundType("metal");
}
