/*
 * Renders BlueImpostorEntity with the Modelamong_us_yellow model and the same blue texture as the
 * blue crewmate. It adds a glowing eyes layer on top. Its 0.5 shadow radius is smaller than the
 * 0.6 used by every other renderer here.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_yellow;
import net.mcreator.amongusmod.entity.BlueImpostorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueImpostorRenderer extends MobRenderer<BlueImpostorEntity, Modelamong_us_yellow<BlueImpostorEntity>> {
	public BlueImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_yellow(context.m_174023_(Modelamong_us_yellow.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer draws the model a second time using RenderType.m_110488_ with
		// "wglow.png". Because it is registered through m_115326_ in the constructor, it is drawn
		// after the base model on every frame.
		this.m_115326_(new EyesLayer<BlueImpostorEntity, Modelamong_us_yellow<BlueImpostorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("among_us:textures/wglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlueImpostorEntity entity) {
		return new ResourceLocation("among_us:textures/blue_among_us_texture.png");
	}
}
