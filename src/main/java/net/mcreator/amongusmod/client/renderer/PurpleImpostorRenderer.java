/*
 * Renders the purple impostor mob with the Modelamong_us_blue model and a 0.6 shadow radius. It
 * also adds an EyesLayer that draws wglow.png above the purple body texture.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_blue;
import net.mcreator.amongusmod.entity.PurpleImpostorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleImpostorRenderer extends MobRenderer<PurpleImpostorEntity, Modelamong_us_blue<PurpleImpostorEntity>> {
	public PurpleImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_blue<>(context.m_174023_(Modelamong_us_blue.LAYER_LOCATION)), 0.6f);
		// The layer is built with this as its parent renderer, which Java only allows after super
		// returns; its RenderType is drawn from wglow.png.
		this.m_115326_(new EyesLayer<PurpleImpostorEntity, Modelamong_us_blue<PurpleImpostorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("among_us:textures/wglow.png"));
			}
		});
	}

	/**
	 * Shares the purple texture with PurpleCrewmateRenderer and never reads the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(PurpleImpostorEntity entity) {
		return new ResourceLocation("among_us:textures/purple_among_us_texture.png");
	}
}
