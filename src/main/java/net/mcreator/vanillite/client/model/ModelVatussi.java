/*
 * Builds a six-part entity model in code. createBodyLayer names the parts body, head, legr, legl,
 * armr and arml, nests one rotated cube under head, and packages the mesh with the values 128,
 * 128. The constructor pulls each named part out of the baked root into a final field, and m_7695_
 * later passes every render argument unchanged to those six parts. The model applies no per-entity
 * pose, so every entity using it looks the same.
 */
package net.mcreator.vanillite.client.model;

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

public class ModelVatussi<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanillite", "model_vatussi"), "main");
	/**
	 * The six part fields are set once in the constructor and read on every render call, so their
	 * names must stay in step with createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart armr;
	public final ModelPart arml;

	/**
	 * Each lookup uses the exact string registered in createBodyLayer, so renaming a part in one
	 * place without the other breaks this binding.
	 */
	public ModelVatussi(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds two cubes under one pose offset of 0, 24, 0, so both cubes move together.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-5.0F, -16.0F, 1.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -18.0F, -8.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head combines four cubes. Two have extent 16 and start at x −20 and x 4, and two small
		// ones sit near x −20 and x 17, giving a shape that is close to symmetric around x 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-20.0F, -1.0F, -1.25F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 19).m_171488_(4.0F, -1.0F, -1.25F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 44)
				.m_171488_(-20.0F, -7.0F, -1.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(17.0F, -6.75F, -1.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -10.0F));

		// cube_r1 is a child of head rather than of the root, so it has no field and follows
		// head's pose; its pose also carries the rotation 0.0873 on the first axis.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -17.0F, -17.5F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 10.0F, 0.0873F, 0.0F, 0.0F));

		// The leg pose offsets mirror each other on x (3 and −3) at the same y 18 and z 7.
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.25F, -2.0F, -2.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(43, 6).m_171488_(-1.75F, -2.0F, -2.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 18.0F, 7.0F));

		// The arm offsets are not a mirror pair: armr uses 3, 18, −6 and arml uses −4, 17, −5.
		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.5F, -2.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 18.0F, -6.0F));

		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F, -1.0F, -2.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 17.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb, age and head-angle arguments change no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls receive the same light, overlay and colour values, so tinting and
		// transparency apply to the whole model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
