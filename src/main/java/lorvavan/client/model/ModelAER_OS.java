/*
 * Builds and drives a cuboid model for one entity. createBodyLayer describes a tree of named parts
 * with boxes on a 145 by 145 texture, the constructor looks those parts back up by name into
 * fields, the render method draws the tree from its body root, and the animation method turns only
 * the head. Because every part hangs under body, drawing body draws everything, and rotating Head
 * carries head2, cd, FaceDetails and cd2 with it.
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

public class ModelAER_OS<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lorvavan", "model_aer_os"), "main");
	public final ModelPart body;
	public final ModelPart main;
	public final ModelPart arm2;
	public final ModelPart leg2;
	public final ModelPart leg;
	public final ModelPart arm;
	public final ModelPart mouse_wire;
	public final ModelPart mouse;
	public final ModelPart Head;
	public final ModelPart head2;
	public final ModelPart cd;
	public final ModelPart FaceDetails;
	public final ModelPart cd2;

	/**
	 * Each part is looked up under the same name and parent it has in createBodyLayer, so renaming
	 * or moving a part there means changing it here too. face_r1, lowhead_r1 and head_r1 get no
	 * field and move only with their parents.
	 */
	public ModelAER_OS(ModelPart root) {
		this.body = root.m_171324_("body");
		this.main = body.m_171324_("main");
		this.arm2 = main.m_171324_("arm2");
		this.leg2 = main.m_171324_("leg2");
		this.leg = main.m_171324_("leg");
		this.arm = main.m_171324_("arm");
		this.mouse_wire = arm.m_171324_("mouse_wire");
		this.mouse = mouse_wire.m_171324_("mouse");
		this.Head = body.m_171324_("Head");
		this.head2 = Head.m_171324_("head2");
		this.cd = Head.m_171324_("cd");
		this.FaceDetails = Head.m_171324_("FaceDetails");
		this.cd2 = Head.m_171324_("cd2");
	}

	/**
	 * Each part gets its boxes as pairs of a texture offset and a box (origin x, y, z, then width,
	 * height, depth), plus a pose relative to its parent, so positions add up down the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first box has a depth of 0, so it draws as a flat 12 by 18 panel a quarter unit in
		// front of the 12 by 17 by 9 torso block.
		PartDefinition main = body
				.m_171599_(
						"main",
						CubeListBuilder.m_171558_()
								.m_171514_(90, 0)
								.m_171488_(-6.0F, -12.0F, -2.25F, 12.0F, 18.0F,
										0.0F, new CubeDeformation(0.0F))
								.m_171514_(43, 30)
								.m_171488_(-6.25F, 5.0F, -2.3F, 12.5F, 2.0F,
										9.55F, new CubeDeformation(0.0F))
								.m_171514_(44, 28)
								.m_171488_(-6.25F, -2.0F, -2.3F, 12.5F, 2.0F,
										9.55F, new CubeDeformation(0.0F))
								.m_171514_(56, 48)
								.m_171488_(-6.0F, -11.0F, -2.0F, 12.0F, 17.0F,
										9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition arm2 = main
				.m_171599_(
						"arm2",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 60)
								.m_171488_(-2.6667F, -0.1667F, -3.0F, 4.0F,
										28.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(49, 34)
								.m_171488_(-2.9167F, 17.8333F, -3.5F, 4.5F,
										2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(8.6667F, -10.8333F, 2.0F));

		// The pose turns this box a quarter turn (-1.5708 radians) about the vertical axis, so its
		// 6.5 wide side runs along the arm's depth instead of its width.
		arm2
				.m_171599_(
						"face_r1",
						CubeListBuilder.m_171558_().m_171514_(114, 17)
								.m_171488_(-2.75F, -2.5F, -1.0F, 6.5F, 5.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.3333F, 15.3333F, -0.5F, 0.0F,
								-1.5708F, 0.0F));

		// Mirroring is switched on only for the foot box and switched off right after. The flag
		// stays on the builder, so without the reset any box added later would be mirrored too.
		main
				.m_171599_(
						"leg2",
						CubeListBuilder
								.m_171558_()
								.m_171514_(65, 0)
								.m_171488_(-2.5F, -0.5F, -2.75F, 5.0F, 19.0F,
										7.0F, new CubeDeformation(0.0F))
								.m_171514_(67, 89)
								.m_171480_()
								.m_171488_(-2.5F, 18.5F, -5.75F, 5.0F, 5.0F,
										10.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(3.5F, 6.5F, 0.75F));

		main.m_171599_(
				"leg",
				CubeListBuilder.m_171558_().m_171514_(20, 60)
						.m_171488_(-2.5F, -0.5F, -2.75F, 5.0F, 19.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(66, 74)
						.m_171488_(-2.5F, 18.5F, -5.75F, 5.0F, 5.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 6.5F, 0.75F));

		// Here the mirror flag covers only the upper arm box and is reset before the cuff. The
		// cuff reuses texture offset 49, 34 from arm2, so both cuffs show the same pixels.
		PartDefinition arm = main.m_171599_(
				"arm",
				CubeListBuilder
						.m_171558_()
						.m_171514_(46, 74)
						.m_171480_()
						.m_171488_(-2.0F, 0.25F, -3.0F, 4.0F, 25.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(49, 34)
						.m_171488_(-2.25F, 14.25F, -3.5F, 4.5F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -11.25F, 2.0F));

		// Worked position: main at -6, arm at -11.25 and this pose at 23.75 put the wire's pivot
		// at y 6.5 from body, and mouse adds 3.125 for 9.625.
		PartDefinition mouse_wire = arm
				.m_171599_(
						"mouse_wire",
						CubeListBuilder.m_171558_().m_171514_(44, 105)
								.m_171480_()
								.m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 9.0F,
										2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(0.0F, 23.75F, 0.0F));

		mouse_wire.m_171599_(
				"mouse",
				CubeListBuilder.m_171558_().m_171514_(47, 65)
						.m_171488_(-1.5F, 2.875F, -0.5F, 1.25F, 1.5F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 86)
						.m_171488_(-1.0F, 0.375F, -3.0F, 3.75F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 3.125F, 0.0F));

		PartDefinition Head = body.m_171599_(
				"Head",
				CubeListBuilder.m_171558_().m_171514_(127, 88)
						.m_171488_(3.0F, -15.0F, -10.0F, 7.0F, 16.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 2.0F));

		PartDefinition head2 = Head.m_171599_("head2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		head2
				.m_171599_(
						"lowhead_r1",
						CubeListBuilder.m_171558_().m_171514_(2, 114)
								.m_171488_(-8.0F, -8.0F, -8.5F, 15.5F, 15.5F,
										15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -1.5708F,
								0.0F));

		head2
				.m_171599_(
						"head_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 32)
								.m_171488_(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F,
										14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F,
								0.0F));

		// cd and cd2 have a height of 0, so they draw as flat horizontal squares: 16 wide at 16
		// above Head's pivot, and 8 wide at 19 above it.
		Head.m_171599_(
				"cd",
				CubeListBuilder.m_171558_().m_171514_(97, 74)
						.m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		Head.m_171599_(
				"FaceDetails",
				CubeListBuilder.m_171558_().m_171514_(70, 109)
						.m_171488_(-10.0F, -8.0F, -10.0F, 20.0F, 16.0F, 20.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		Head.m_171599_(
				"cd2",
				CubeListBuilder.m_171558_().m_171514_(114, 59)
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 145, 145);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Renders only body. Every other part is nested under it, so this one call draws the whole
		// tree with the given light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head follows the look direction; limb and age values are ignored here, and the arms
	 * and legs move only by the clips that the renderer plays.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180 over pi turns the degree angles into radians, so a yaw of 90 becomes
		// about 1.5708. Yaw turns Head about the vertical axis and pitch tilts it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
