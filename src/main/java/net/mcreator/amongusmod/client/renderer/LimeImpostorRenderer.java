/*
 * Renders LimeImpostorEntity using the Modelamong_us_yellow model, the lime texture and a 0.6
 * shadow radius. The constructor adds an eyes layer so that "wglow.png" is drawn over the body.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_yellow;
import net.mcreator.amongusmod.entity.LimeImpostorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LimeImpostorRenderer extends MobRenderer<LimeImpostorEntity, Modelamong_us_yellow<LimeImpostorEntity>> {
	public LimeImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_yellow(context.m_174023_(Modelamong_us_yellow.LAYER_LOCATION)), 0.6f);
		// Only the overlay's render type is customised here; the model, pose and drawing order
		// come from the EyesLayer base and this renderer.
		this.m_115326_(new EyesLayer<LimeImpostorEntity, Modelamong_us_yellow<LimeImpostorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("among_us:textures/wglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LimeImpostorEntity entity) {
		return new ResourceLocation("among_us:textures/lime_among_us_texture.png");
	}
}
