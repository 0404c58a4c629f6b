/*
 * Renders BrownImpostorEntity with the Modelamong_us_red model, the brown texture shared with the
 * brown crewmate, and a 0.6 shadow radius. The constructor also attaches an eyes layer that
 * overlays "wglow.png" on the same model.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_red;
import net.mcreator.amongusmod.entity.BrownImpostorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BrownImpostorRenderer extends MobRenderer<BrownImpostorEntity, Modelamong_us_red<BrownImpostorEntity>> {
	public BrownImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_red(context.m_174023_(Modelamong_us_red.LAYER_LOCATION)), 0.6f);
		// The overlay reuses this renderer's model through the EyesLayer parent and only swaps the
		// render type. Changing the model generic on the class therefore changes the geometry the
		// glow is drawn on as well.
		this.m_115326_(new EyesLayer<BrownImpostorEntity, Modelamong_us_red<BrownImpostorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("among_us:textures/wglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BrownImpostorEntity entity) {
		return new ResourceLocation("among_us:textures/brown_among_us_texture.png");
	}
}
