/*
 * Renders the tan crewmate mob with the Modelamong_us_red model, built through the renderer
 * context from its LAYER_LOCATION, with a 0.6 shadow radius.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_red;
import net.mcreator.amongusmod.entity.TanCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanCrewmateRenderer extends MobRenderer<TanCrewmateEntity, Modelamong_us_red<TanCrewmateEntity>> {
	public TanCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_red<>(context.m_174023_(Modelamong_us_red.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns one fixed tan texture for any entity; TanImpostorRenderer returns the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(TanCrewmateEntity entity) {
		return new ResourceLocation("among_us:textures/tan_among_us_texture.png");
	}
}
