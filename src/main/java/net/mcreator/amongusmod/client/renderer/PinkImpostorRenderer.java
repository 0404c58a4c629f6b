/*
 * Renders the pink impostor mob with the Modelamong_us_blue model and a 0.6 shadow radius. It also
 * adds an EyesLayer that draws wglow.png over the pink body texture.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_blue;
import net.mcreator.amongusmod.entity.PinkImpostorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PinkImpostorRenderer extends MobRenderer<PinkImpostorEntity, Modelamong_us_blue<PinkImpostorEntity>> {
	public PinkImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_blue<>(context.m_174023_(Modelamong_us_blue.LAYER_LOCATION)), 0.6f);
		// The layer takes its RenderType from wglow.png, not from the texture that m_5478_
		// returns.
		this.m_115326_(new EyesLayer<PinkImpostorEntity, Modelamong_us_blue<PinkImpostorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("among_us:textures/wglow.png"));
			}
		});
	}

	/**
	 * The entity argument is ignored, so every pink impostor shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(PinkImpostorEntity entity) {
		return new ResourceLocation("among_us:textures/pink_among_us_texture.png");
	}
}
