/*
 * Renders the white impostor mob with the Modelamong_us_yellow model and a 0.6 shadow radius. It
 * also adds an EyesLayer that draws wglow.png on top of the white body texture.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_yellow;
import net.mcreator.amongusmod.entity.WhiteImpostorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteImpostorRenderer extends MobRenderer<WhiteImpostorEntity, Modelamong_us_yellow<WhiteImpostorEntity>> {
	public WhiteImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_yellow<>(context.m_174023_(Modelamong_us_yellow.LAYER_LOCATION)), 0.6f);
		// Passing this hands the layer its parent renderer, so the call must come after super; the
		// RenderType is built from wglow.png.
		this.m_115326_(new EyesLayer<WhiteImpostorEntity, Modelamong_us_yellow<WhiteImpostorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("among_us:textures/wglow.png"));
			}
		});
	}

	/**
	 * Returns the white texture whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteImpostorEntity entity) {
		return new ResourceLocation("among_us:textures/white_among_us_texture.png");
	}
}
