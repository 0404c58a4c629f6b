/*
 * Renders OrangeImpostorEntity with the Modelamong_us_red model, the orange texture shared with
 * the crewmate, and a 0.6 shadow radius. An eyes layer showing "wglow.png" is stacked on the base
 * model in the constructor.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_red;
import net.mcreator.amongusmod.entity.OrangeImpostorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OrangeImpostorRenderer extends MobRenderer<OrangeImpostorEntity, Modelamong_us_red<OrangeImpostorEntity>> {
	public OrangeImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_red(context.m_174023_(Modelamong_us_red.LAYER_LOCATION)), 0.6f);
		// The overlay is drawn after the body on every frame and uses the same red model instance
		// that this renderer passes to its parent.
		this.m_115326_(new EyesLayer<OrangeImpostorEntity, Modelamong_us_red<OrangeImpostorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("among_us:textures/wglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OrangeImpostorEntity entity) {
		return new ResourceLocation("among_us:textures/orange_among_us_texture.png");
	}
}
