/*
 * Renders OrangeCrewmateEntity with the Modelamong_us_yellow model and a 0.6 shadow radius.
 * m_5478_ returns the orange texture for every instance.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_yellow;
import net.mcreator.amongusmod.entity.OrangeCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeCrewmateRenderer extends MobRenderer<OrangeCrewmateEntity, Modelamong_us_yellow<OrangeCrewmateEntity>> {
	public OrangeCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_yellow(context.m_174023_(Modelamong_us_yellow.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeCrewmateEntity entity) {
		// Each call allocates a new ResourceLocation, and the path is shared with
		// OrangeImpostorRenderer.
		return new ResourceLocation("among_us:textures/orange_among_us_texture.png");
	}
}
