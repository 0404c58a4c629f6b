package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's IForgeRegistryEntry.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	/**
	 * Forge also declares getRegistryType.
	 */
	ResourceLocation getRegistryName();
}
