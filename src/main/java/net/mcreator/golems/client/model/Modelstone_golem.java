/*
 * Stone golem model with a torso and two legs: createBodyLayer names and shapes the three parts,
 * the constructor pulls them back out of the root by those names, m_6973_ swings the legs from the
 * walk values and m_7695_ draws all three with the caller's light and colour.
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

public class Modelstone_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golems", "modelstone_golem"), "main");
	public final ModelPart torso;
	public final ModelPart beinl;
	public final ModelPart beinr;

	/**
	 * These names must match the ones in createBodyLayer; a part renamed in only one place is not
	 * found here.
	 */
	public Modelstone_golem(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.beinl = root.m_171324_("beinl");
		this.beinr = root.m_171324_("beinr");
	}

	/**
	 * The two legs differ only in the first pose value, 2 versus -2, which mirrors them about the
	 * centre, and in the first builder pair, (0,26) versus (12,26).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.5F, -6.0F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("beinl", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 0.0F));
		partdefinition.m_171599_("beinr", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		beinl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		beinr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use one m_14089_ term times limbSwingAmount with opposite signs, so they swing
		// in counter-phase; the 1.0F factors change nothing. A term of 0.5 with amount 0.8 gives
		// beinl -0.4 and beinr 0.4, and amount 0 holds both at 0.
		this.beinl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.beinr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
