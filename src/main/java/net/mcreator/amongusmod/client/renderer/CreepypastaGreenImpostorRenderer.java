/*
 * Renders CreepypastaGreenImpostorEntity with the Modelamong_us_cgreen model and a 0.6 shadow
 * radius. Its eyes layer uses "rglow.png", while the other impostor renderers shown all use
 * "wglow.png". m_5478_ returns the "creepypasta_greengreen" texture for every instance.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelamong_us_cgreen;
import net.mcreator.amongusmod.entity.CreepypastaGreenImpostorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CreepypastaGreenImpostorRenderer extends MobRenderer<CreepypastaGreenImpostorEntity, Modelamong_us_cgreen<CreepypastaGreenImpostorEntity>> {
	public CreepypastaGreenImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamong_us_cgreen(context.m_174023_(Modelamong_us_cgreen.LAYER_LOCATION)), 0.6f);
		// This overlay is drawn after the body each frame and is the only place rglow.png is
		// referenced. Renaming that file requires changing this path.
		this.m_115326_(new EyesLayer<CreepypastaGreenImpostorEntity, Modelamong_us_cgreen<CreepypastaGreenImpostorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("among_us:textures/rglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CreepypastaGreenImpostorEntity entity) {
		// The doubled "greengreen" in the texture path must match the asset file name exactly, or
		// the texture will not be found.
		return new ResourceLocation("among_us:textures/creepypasta_greengreen_among_us_texture.png");
	}
}
