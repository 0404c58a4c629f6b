package net.minecraft.world.level.material;

/**
 * Stand-in for the host's Material: the materials the mod names, by name only.
 */
public record Material(String name) {
	public static final Material f_164531_ = new Material("amethyst");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
}
