/*
 * Renders the red crewmate mob with the Modelamong_us_red model, built from its LAYER_LOCATION,
 * and a 0.6 shadow radius, without extra layers.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_red;
import net.mcreator.amongusmod.entity.RedCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCrewmateRenderer extends MobRenderer<RedCrewmateEntity, Modelamong_us_red<RedCrewmateEntity>> {
	public RedCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_red<>(context.m_174023_(Modelamong_us_red.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Every red crewmate gets the same texture, which RedImpostorRenderer also uses.
	 */
	@Override
	public ResourceLocation m_5478_(RedCrewmateEntity entity) {
		return new ResourceLocation("among_us:textures/red_among_us_texture.png");
	}
}
