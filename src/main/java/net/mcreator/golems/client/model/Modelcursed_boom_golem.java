/*
 * Builds and animates a model of six top-level parts on a 64 by 64 texture. createBodyLayer lays
 * out torso, armlinks, armrechts, beinlinks, beinrechts and canon, with extra boxes added as
 * children under the arms and canon. The constructor fetches only the six top-level parts by name.
 * m_6973_ turns both arms and canon together with the look angles while the two leg parts swing in
 * opposition, and m_7695_ draws the six parts in turn.
 */
package net.mcreator.golems.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcursed_boom_golem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golems", "modelcursed_boom_golem"), "main");
	public final ModelPart torso;
	public final ModelPart armlinks;
	public final ModelPart armrechts;
	public final ModelPart beinlinks;
	public final ModelPart beinrechts;
	public final ModelPart canon;

	public Modelcursed_boom_golem(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.armlinks = root.m_171324_("armlinks");
		this.armrechts = root.m_171324_("armrechts");
		this.beinlinks = root.m_171324_("beinlinks");
		this.beinrechts = root.m_171324_("beinrechts");
		this.canon = root.m_171324_("canon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// armlinks gets an empty cube list, so all of its geometry comes from the child cube_r1
		// added under it, and any rotation set on armlinks carries that child.
		PartDefinition armlinks = partdefinition.m_171599_("armlinks", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 18.0F, 0.0F));
		// An offset of -4, 6, 0 from the armlinks pivot at 4, 18, 0 places the child's pivot at 0,
		// 24, 0. The pose also passes 3.1416, about π, after the offset.
		armlinks.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 5.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		PartDefinition armrechts = partdefinition.m_171599_("armrechts", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 18.0F, 0.0F));
		// Mirrors cube_r1: from the armrechts pivot at -4, 18, 0, an offset of 4, 6, 0 also lands
		// at 0, 24, 0. The box sits at x -5 instead of 4 and shares texture offset 0, 18 with the
		// torso.
		armrechts.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 5.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		partdefinition.m_171599_("beinlinks",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 22.0F, 0.0F));
		// beinrechts pivots at 0, 24, 0, while beinlinks pivots at 2, 22, 0. The box offset of -3,
		// -2 puts beinrechts at x -3 to -1 and y 22 to 24, the same height as beinlinks.
		partdefinition.m_171599_("beinrechts",
				CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// canon is an 8 by 8 by 10 box with 6 by 6 caps at both ends. It also has a 4 by 4 by 5
		// box reaching z -10, four thin rim boxes at z -11 and a small box on top. Repeated
		// texture offsets share one region.
		PartDefinition canon = partdefinition.m_171599_("canon",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
						.m_171488_(-3.0F, -3.0F, 5.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(-2.0F, -2.0F, -10.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 31).m_171488_(-3.0F, -3.0F, -11.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 31).m_171488_(-3.0F, 2.0F, -11.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(-3.0F, -2.0F, -11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 0).m_171488_(2.0F, -2.0F, -11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 32).m_171488_(-1.0F, -5.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		// cube_r3 is a child of canon, posed with -0.2182 after its offset, and follows every
		// rotation set on canon.
		canon.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(3.5F, -14.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armlinks.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armrechts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		beinlinks.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		beinrechts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		canon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms and canon receive the same yaw and pitch, each divided by 180/π to turn
		// degrees into radians, so headPitch 30 gives about 0.524 for all three.
		this.armrechts.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.armrechts.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two leg parts share one Mth.m_14089_ term with signs +1 and -1. This gives equal and
		// opposite values, both 0 when limbSwingAmount is 0.
		this.beinrechts.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armlinks.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.armlinks.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.beinlinks.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.canon.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.canon.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
