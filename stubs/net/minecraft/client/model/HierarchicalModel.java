// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a model of one part tree, posed by keyframe clips.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public abstract ModelPart m_142109_();

	protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) {
		this.m_233385_(state, definition, ageInTicks, 1.0F);
	}

	// a started state plays the clip from the tick it was started at
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.m_216984_())
			KeyframeAnimations.hostAnimate(this, definition, (ageInTicks - state.hostStartTick) / 20.0F * speed, 1.0F);
	}

	// the walk clip runs with the limb swing, as strong as the swing amount
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float speed, float scale) {
		KeyframeAnimations.hostAnimate(this, definition, limbSwing / 20.0F * speed, Math.min(limbSwingAmount * scale, 1.0F));
	}
}
