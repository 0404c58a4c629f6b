/*
 * Renders GrayCrewmateEntity with the Modelamong_us_yellow model baked from the context and a 0.6
 * shadow radius. m_5478_ returns the gray texture for every instance.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_yellow;
import net.mcreator.amongusmod.entity.GrayCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayCrewmateRenderer extends MobRenderer<GrayCrewmateEntity, Modelamong_us_yellow<GrayCrewmateEntity>> {
	public GrayCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_yellow(context.m_174023_(Modelamong_us_yellow.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrayCrewmateEntity entity) {
		// The gray texture path here is the same one GrayImpostorRenderer returns.
		return new ResourceLocation("among_us:textures/gray_among_us_texture.png");
	}
}
