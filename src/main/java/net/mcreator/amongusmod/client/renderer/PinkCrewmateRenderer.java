/*
 * Renders PinkCrewmateEntity with the Modelamong_us_yellow model baked from the context and a 0.6
 * shadow radius. m_5478_ maps every instance to the pink texture.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_yellow;
import net.mcreator.amongusmod.entity.PinkCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkCrewmateRenderer extends MobRenderer<PinkCrewmateEntity, Modelamong_us_yellow<PinkCrewmateEntity>> {
	public PinkCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_yellow(context.m_174023_(Modelamong_us_yellow.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PinkCrewmateEntity entity) {
		// The entity argument is ignored, so every pink crewmate shows the same texture.
		return new ResourceLocation("among_us:textures/pink_among_us_texture.png");
	}
}
