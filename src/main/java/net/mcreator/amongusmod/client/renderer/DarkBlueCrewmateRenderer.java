/*
 * Renders DarkBlueCrewmateEntity by baking the Modelamong_us_darkblue layer with a 0.6 shadow
 * radius. m_5478_ maps every instance to the dark blue texture, which DarkBlueImpostorRenderer
 * also uses.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_darkblue;
import net.mcreator.amongusmod.entity.DarkBlueCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkBlueCrewmateRenderer extends MobRenderer<DarkBlueCrewmateEntity, Modelamong_us_darkblue<DarkBlueCrewmateEntity>> {
	public DarkBlueCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_darkblue(context.m_174023_(Modelamong_us_darkblue.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DarkBlueCrewmateEntity entity) {
		// This creates a fresh ResourceLocation per call, and no entity state is read.
		return new ResourceLocation("among_us:textures/dark_blue_among_us_texture.png");
	}
}
