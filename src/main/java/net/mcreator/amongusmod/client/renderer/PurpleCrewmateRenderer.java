/*
 * Renders the purple crewmate mob with the Modelamong_us_yellow model, built from its
 * LAYER_LOCATION through the renderer context, and a 0.6 shadow radius, with no extra layers.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_yellow;
import net.mcreator.amongusmod.entity.PurpleCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleCrewmateRenderer extends MobRenderer<PurpleCrewmateEntity, Modelamong_us_yellow<PurpleCrewmateEntity>> {
	public PurpleCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_yellow<>(context.m_174023_(Modelamong_us_yellow.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns the same purple texture for each entity; PurpleImpostorRenderer returns this texture
	 * too.
	 */
	@Override
	public ResourceLocation m_5478_(PurpleCrewmateEntity entity) {
		return new ResourceLocation("among_us:textures/purple_among_us_texture.png");
	}
}
