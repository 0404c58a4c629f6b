/*
 * Renders the red impostor mob with the Modelamong_us_cgreen model and a 0.6 shadow radius. It
 * also adds an EyesLayer that draws wglow.png over the red body texture.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_cgreen;
import net.mcreator.amongusmod.entity.RedImpostorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RedImpostorRenderer extends MobRenderer<RedImpostorEntity, Modelamong_us_cgreen<RedImpostorEntity>> {
	public RedImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_cgreen<>(context.m_174023_(Modelamong_us_cgreen.LAYER_LOCATION)), 0.6f);
		// Only the layer's RenderType is overridden, pointing it at wglow.png, the same glow
		// texture that each impostor renderer in this package uses.
		this.m_115326_(new EyesLayer<RedImpostorEntity, Modelamong_us_cgreen<RedImpostorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("among_us:textures/wglow.png"));
			}
		});
	}

	/**
	 * The entity argument is ignored, so all red impostors look alike.
	 */
	@Override
	public ResourceLocation m_5478_(RedImpostorEntity entity) {
		return new ResourceLocation("among_us:textures/red_among_us_texture.png");
	}
}
