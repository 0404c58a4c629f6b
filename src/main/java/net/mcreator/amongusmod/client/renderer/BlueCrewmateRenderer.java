/*
 * Renders BlueCrewmateEntity on the client. The constructor bakes the Modelamong_us_blue layer
 * from the context and passes 0.6 as the MobRenderer shadow radius, and m_5478_ supplies the
 * texture whenever the entity is drawn.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_blue;
import net.mcreator.amongusmod.entity.BlueCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCrewmateRenderer extends MobRenderer<BlueCrewmateEntity, Modelamong_us_blue<BlueCrewmateEntity>> {
	public BlueCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_blue(context.m_174023_(Modelamong_us_blue.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCrewmateEntity entity) {
		// A new ResourceLocation is built on every call, and every BlueCrewmateEntity instance
		// gets the same texture.
		return new ResourceLocation("among_us:textures/blue_among_us_texture.png");
	}
}
