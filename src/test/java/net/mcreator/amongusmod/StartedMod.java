package net.mcreator.amongusmod;

import java.nio.file.Path;

import host.Loader;
import net.minecraft.resources.ResourceLocation;

/**
 * Starts the mod once for all tests, through the stand-in host's loader, from the classes and
 * resources that make up the mod's jar.
 */
public final class StartedMod {
	private static Loader loader;

	private StartedMod() {
	}

	public static synchronized Loader loader() {
		if (loader == null) {
			try {
				loader = new Loader(Path.of("target/classes"));
			} catch (Exception e) {
				throw new IllegalStateException("The mod did not start", e);
			}
		}
		return loader;
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("among_us", path);
	}
}
