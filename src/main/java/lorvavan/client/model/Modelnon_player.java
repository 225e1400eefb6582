/*
 * Defines a placeholder humanoid model on a 64 by 64 texture, with body as the only root part and
 * head, arms and legs as its children. The constructor looks each part up by the names
 * createBodyLayer gives, render draws body and with it the whole tree, and the animation hook sets
 * the head's angles.
 */
package lorvavan.client.model;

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
 * Placeholder humanoid: body with head, two arms and two legs, the parts non_playerAnimation
 * names.
 */
public class Modelnon_player<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lorvavan", "modelnon_player"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Names must match createBodyLayer's, and the limbs are looked up under body, not the root.
	 */
	public Modelnon_player(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.right_arm = body.m_171324_("right_arm");
		this.left_arm = body.m_171324_("left_arm");
		this.right_leg = body.m_171324_("right_leg");
		this.left_leg = body.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x -4 to 4, y 0 to 12 and z -2 to 2 around a pivot at the origin.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(16, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head box runs from y -8 to 0, so it sits on top of the body and shares the body's
		// pivot.
		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A pivot at x -5 with the box from -3 to 1 puts the arm at x -8 to -4, against the body's
		// side; left_arm mirrors this at x 4 to 8.
		body.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Its texture starts at 32, 48, in the lower half of the 64-tall sheet, as does left_leg's
		// at 16, 48.
		body.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, the body's bottom, so they hang from 12 to 24; at x ±1.9 with 4-wide
		// boxes they overlap by 0.2 at the centre.
		body.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		body.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 48)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing body also draws each child part, so no other part needs a call here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only the head follows the look direction, in radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians: a pitch of 30 gives about 0.524.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
