/*
 * Draws NonPlayerEntity with the Modelnon_player layer and the blank_png texture. Each frame, the
 * inner HierarchicalModel, which shares the model's root part, resets the parts and plays the walk
 * cycle from limb movement. It then layers seven state-driven clips, after which the model's own
 * setup runs. Unlike NonFairPlayerRenderer, it tunes the speed per state instead of using 7 for
 * all of them.
 */
package lorvavan.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.Modelnon_player;
import lorvavan.client.model.animations.non_playerAnimation;
import lorvavan.entity.NonPlayerEntity;

public class NonPlayerRenderer extends MobRenderer<NonPlayerEntity, Modelnon_player<NonPlayerEntity>> {
	public NonPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnon_player.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NonPlayerEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/blank_png.png");
	}

	private static final class AnimatedModel extends Modelnon_player<NonPlayerEntity> {
		private final ModelPart root;
		/**
		 * This field initializer runs before the constructor assigns root, and that works because
		 * m_142109_ reads root only when a frame is set up, never during construction.
		 */
		private final HierarchicalModel<NonPlayerEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NonPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk uses 3 and 1 here against the 7 and 1 in NonFairPlayerRenderer; it follows
				// limb movement rather than ageInTicks.
				this.m_267799_(non_playerAnimation.walk, limbSwing, limbSwingAmount, 3f, 1f);
				// Per-state speeds vary: 2 for the sprint state, 1.5 for the hurt state and 1.56 for the
				// fast swing. Changing one changes only that state's timing.
				this.m_233385_(entity.sprintAnimationState, non_playerAnimation.walk, ageInTicks, 2f);
				this.m_233385_(entity.admireAnimationState, non_playerAnimation.admire, ageInTicks, 1f);
				this.m_233385_(entity.chaseAnimationState, non_playerAnimation.walk, ageInTicks, 1f);
				this.m_233385_(entity.hurtAnimationState, non_playerAnimation.walk, ageInTicks, 1.5f);
				this.m_233385_(entity.attackAnimationState, non_playerAnimation.swing_fast, ageInTicks, 1.56f);
				this.m_233385_(entity.sitAnimationState, non_playerAnimation.sit, ageInTicks, 1f);
				this.m_233385_(entity.eatAnimationState, non_playerAnimation.eat, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NonPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
