/*
 * Renders DarkBlueImpostorEntity with the Modelamong_us_red model, the dark blue texture and a 0.6
 * shadow radius. An eyes layer is added in the constructor, so the "wglow.png" overlay is drawn
 * over the body each frame.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_red;
import net.mcreator.amongusmod.entity.DarkBlueImpostorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkBlueImpostorRenderer extends MobRenderer<DarkBlueImpostorEntity, Modelamong_us_red<DarkBlueImpostorEntity>> {
	public DarkBlueImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_red(context.m_174023_(Modelamong_us_red.LAYER_LOCATION)), 0.6f);
		// The anonymous layer overrides only m_5708_, the method that supplies its RenderType.
		// Everything else, including which model is drawn, comes from the EyesLayer base class and
		// this renderer.
		this.m_115326_(new EyesLayer<DarkBlueImpostorEntity, Modelamong_us_red<DarkBlueImpostorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("among_us:textures/wglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkBlueImpostorEntity entity) {
		return new ResourceLocation("among_us:textures/dark_blue_among_us_texture.png");
	}
}
