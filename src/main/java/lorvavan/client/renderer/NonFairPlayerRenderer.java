/*
 * Draws NonFairPlayerEntity with the Modelnon_player layer and its own texture, animating it
 * through an inner HierarchicalModel that shares the model's root part. Each frame the parts
 * return to their pose and the walk clip follows limb movement. Then the seven animation states
 * that the entity updates on the client each play their clip, and finally the model's own setup
 * runs. It uses the same model and clips as NonPlayerRenderer but runs the walk cycle and every
 * state at speed 7.
 */
package lorvavan.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.Modelnon_player;
import lorvavan.client.model.animations.non_playerAnimation;
import lorvavan.entity.NonFairPlayerEntity;

public class NonFairPlayerRenderer extends MobRenderer<NonFairPlayerEntity, Modelnon_player<NonFairPlayerEntity>> {
	public NonFairPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnon_player.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NonFairPlayerEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/non_fair_payer.png");
	}

	private static final class AnimatedModel extends Modelnon_player<NonFairPlayerEntity> {
		private final ModelPart root;
		private final HierarchicalModel<NonFairPlayerEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NonFairPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root passes through m_233569_ before any clip, so each frame
				// starts from the same baseline instead of building on the previous frame's
				// offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount drive this clip, so it tracks movement rather than
				// ageInTicks; 7 and 1 tune it.
				this.m_267799_(non_playerAnimation.walk, limbSwing, limbSwingAmount, 7f, 1f);
				// Each AnimationState maps one-to-one to a field the entity starts and stops every
				// client tick. Later clips are applied on top of earlier ones for the same frame.
				// Several states reuse the walk clip; only the state that drives each one differs.
				this.m_233385_(entity.sprintAnimationState, non_playerAnimation.walk, ageInTicks, 7f);
				this.m_233385_(entity.admireAnimationState, non_playerAnimation.admire, ageInTicks, 7f);
				this.m_233385_(entity.chaseAnimationState, non_playerAnimation.walk, ageInTicks, 7f);
				this.m_233385_(entity.hurtAnimationState, non_playerAnimation.walk, ageInTicks, 7f);
				this.m_233385_(entity.attackAnimationState, non_playerAnimation.swing_fast, ageInTicks, 7f);
				this.m_233385_(entity.sitAnimationState, non_playerAnimation.sit, ageInTicks, 7f);
				this.m_233385_(entity.eatAnimationState, non_playerAnimation.eat, ageInTicks, 7f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NonFairPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
