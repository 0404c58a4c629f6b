/*
 * Renders the yellow impostor mob with the Modelamong_us_yellow model and a 0.6 shadow radius. It
 * also adds an EyesLayer that draws wglow.png over the yellow body texture.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_yellow;
import net.mcreator.amongusmod.entity.YellowImpostorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class YellowImpostorRenderer extends MobRenderer<YellowImpostorEntity, Modelamong_us_yellow<YellowImpostorEntity>> {
	public YellowImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_yellow<>(context.m_174023_(Modelamong_us_yellow.LAYER_LOCATION)), 0.6f);
		// The layer is registered after super because it needs this as its parent; only its
		// RenderType is overridden, and that comes from wglow.png.
		this.m_115326_(new EyesLayer<YellowImpostorEntity, Modelamong_us_yellow<YellowImpostorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("among_us:textures/wglow.png"));
			}
		});
	}

	/**
	 * The entity argument is never read, so every yellow impostor shares the crewmate's texture.
	 */
	@Override
	public ResourceLocation m_5478_(YellowImpostorEntity entity) {
		return new ResourceLocation("among_us:textures/yellow_among_us_texture.png");
	}
}
