/*
 * Renders the white crewmate mob with the Modelamong_us_yellow model, built from its
 * LAYER_LOCATION, and a 0.6 shadow radius, with no layers added.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_yellow;
import net.mcreator.amongusmod.entity.WhiteCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteCrewmateRenderer extends MobRenderer<WhiteCrewmateEntity, Modelamong_us_yellow<WhiteCrewmateEntity>> {
	public WhiteCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_yellow<>(context.m_174023_(Modelamong_us_yellow.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Each white crewmate gets the same texture, which WhiteImpostorRenderer also returns.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteCrewmateEntity entity) {
		return new ResourceLocation("among_us:textures/white_among_us_texture.png");
	}
}
