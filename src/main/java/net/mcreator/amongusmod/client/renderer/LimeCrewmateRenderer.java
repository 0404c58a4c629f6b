/*
 * Renders LimeCrewmateEntity with the Modelamong_us_lime layer and a 0.6 shadow radius. m_5478_
 * supplies the lime texture for every instance of the entity.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_lime;
import net.mcreator.amongusmod.entity.LimeCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimeCrewmateRenderer extends MobRenderer<LimeCrewmateEntity, Modelamong_us_lime<LimeCrewmateEntity>> {
	public LimeCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_lime(context.m_174023_(Modelamong_us_lime.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(LimeCrewmateEntity entity) {
		// The same lime texture path is returned by LimeImpostorRenderer.
		return new ResourceLocation("among_us:textures/lime_among_us_texture.png");
	}
}
