/*
 * Renders GreenCrewmateEntity using the Modelamong_us_green layer and a 0.6 shadow radius, without
 * additional layers. m_5478_ always returns the green texture.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_green;
import net.mcreator.amongusmod.entity.GreenCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenCrewmateRenderer extends MobRenderer<GreenCrewmateEntity, Modelamong_us_green<GreenCrewmateEntity>> {
	public GreenCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_green(context.m_174023_(Modelamong_us_green.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GreenCrewmateEntity entity) {
		// This path is also returned by GreenImpostorRenderer, so editing the image changes both
		// entities.
		return new ResourceLocation("among_us:textures/green_among_us_texture.png");
	}
}
