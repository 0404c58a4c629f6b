package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the host's RenderType: its name and texture; the stand-in draws nothing.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
