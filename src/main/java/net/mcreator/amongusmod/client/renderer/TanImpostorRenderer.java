/*
 * Renders the tan impostor mob with the Modelamong_us_yellow model and a 0.6 shadow radius. It
 * also adds an EyesLayer that draws wglow.png over the tan body texture.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_yellow;
import net.mcreator.amongusmod.entity.TanImpostorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TanImpostorRenderer extends MobRenderer<TanImpostorEntity, Modelamong_us_yellow<TanImpostorEntity>> {
	public TanImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_yellow<>(context.m_174023_(Modelamong_us_yellow.LAYER_LOCATION)), 0.6f);
		// The anonymous layer overrides only m_5708_, so it takes its texture from wglow.png and
		// otherwise behaves as EyesLayer does.
		this.m_115326_(new EyesLayer<TanImpostorEntity, Modelamong_us_yellow<TanImpostorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("among_us:textures/wglow.png"));
			}
		});
	}

	/**
	 * Every entity gets the same tan texture that the crewmate uses.
	 */
	@Override
	public ResourceLocation m_5478_(TanImpostorEntity entity) {
		return new ResourceLocation("among_us:textures/tan_among_us_texture.png");
	}
}
