/*
 * Renders GrayImpostorEntity with the Modelamong_us_red model, the gray texture and a 0.6 shadow
 * radius. The constructor stacks an eyes layer showing "wglow.png" on top of the base model.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_red;
import net.mcreator.amongusmod.entity.GrayImpostorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GrayImpostorRenderer extends MobRenderer<GrayImpostorEntity, Modelamong_us_red<GrayImpostorEntity>> {
	public GrayImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_red(context.m_174023_(Modelamong_us_red.LAYER_LOCATION)), 0.6f);
		// The glow overlay is bound to this renderer instance through the EyesLayer parent
		// argument, so it always draws this renderer's model.
		this.m_115326_(new EyesLayer<GrayImpostorEntity, Modelamong_us_red<GrayImpostorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("among_us:textures/wglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GrayImpostorEntity entity) {
		return new ResourceLocation("among_us:textures/gray_among_us_texture.png");
	}
}
