/*
 * Renders BrownCrewmateEntity by baking the Modelamong_us_yellow layer, not a brown-named model,
 * with a 0.6 shadow radius. It has no extra layers, and m_5478_ always points at the brown
 * texture.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_yellow;
import net.mcreator.amongusmod.entity.BrownCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownCrewmateRenderer extends MobRenderer<BrownCrewmateEntity, Modelamong_us_yellow<BrownCrewmateEntity>> {
	public BrownCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_yellow(context.m_174023_(Modelamong_us_yellow.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BrownCrewmateEntity entity) {
		// The texture path is rebuilt on each call and does not depend on the entity passed in.
		return new ResourceLocation("among_us:textures/brown_among_us_texture.png");
	}
}
