/*
 * Holds five parts looked up by name from a baked root and draws them with the caller's light,
 * overlay and colour. createBodyLayer is the static side that defines those same five parts on the
 * root of a new mesh. The names given to m_171599_ there are the keys the constructor reads back
 * with m_171324_, so renaming a part means changing both places. The per-frame pose hook has an
 * empty body here, so nothing in this class moves the parts after they are built.
 */
package net.mcreator.amongusmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The crewmate shape: a body, a visor, a backpack and two legs on one 64x64 texture. The other
 * colour models reuse it under their own layer, so one texture fits every model.
 */
public class Modelamong_us_red<T extends Entity> extends EntityModel<T> {
	/**
	 * Each colour subclass declares its own static LAYER_LOCATION, which hides this one rather
	 * than overriding it, so every model is found under its own name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("among_us", "modelamong_us_red"), "main");
	private final ModelPart body;
	private final ModelPart visor;
	private final ModelPart backpack;
	private final ModelPart left_leg;
	private final ModelPart right_leg;

	/**
	 * The root should come from createBodyLayer's mesh, or one with the same five names, since
	 * each field is found only by its string key.
	 */
	public Modelamong_us_red(ModelPart root) {
		this.body = root.m_171324_("body");
		this.visor = root.m_171324_("visor");
		this.backpack = root.m_171324_("backpack");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body, visor and backpack share one pose, 0, 24, 0, so only the numbers inside each box
		// set where these three lie relative to one another.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("visor", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -12.0F, -4.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("backpack", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -12.0F, 3.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two legs are built alike and differ only in their texture start, 0,24 against 18,24,
		// and in the sign of the first pose value, 2 against -2.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 20.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts get the same light, overlay and colour values, so a tint passed in
		// applies evenly to the whole figure.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		visor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
