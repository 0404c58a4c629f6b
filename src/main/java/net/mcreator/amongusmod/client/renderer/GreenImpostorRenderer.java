/*
 * Renders GreenImpostorEntity with the Modelamong_us_yellow model instead of the green crewmate's
 * model, the green texture and a 0.6 shadow radius. An eyes layer drawing "wglow.png" is added
 * over the body.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_yellow;
import net.mcreator.amongusmod.entity.GreenImpostorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenImpostorRenderer extends MobRenderer<GreenImpostorEntity, Modelamong_us_yellow<GreenImpostorEntity>> {
	public GreenImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_yellow(context.m_174023_(Modelamong_us_yellow.LAYER_LOCATION)), 0.6f);
		// The layer is attached once, at construction. It draws after the base model in each frame
		// and reuses the yellow model's geometry.
		this.m_115326_(new EyesLayer<GreenImpostorEntity, Modelamong_us_yellow<GreenImpostorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("among_us:textures/wglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GreenImpostorEntity entity) {
		return new ResourceLocation("among_us:textures/green_among_us_texture.png");
	}
}
