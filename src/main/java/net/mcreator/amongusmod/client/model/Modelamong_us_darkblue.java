package net.mcreator.amongusmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The crewmate shape of Modelamong_us_red, createBodyLayer included, under this model's own layer.
 */
public class Modelamong_us_darkblue<T extends Entity> extends Modelamong_us_red<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("among_us", "modelamong_us_darkblue"), "main");

	public Modelamong_us_darkblue(ModelPart root) {
		super(root);
	}
}
