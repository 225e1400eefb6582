/*
 * Draws SweeperEntity with the Modelsweeper layer, a fixed texture and a 0.5 shadow. Its
 * AnimatedModel hands each frame to an inner HierarchicalModel on the same root part. That model
 * resets the parts and plays the walk cycle from limb movement. It then plays the idle and shoot
 * clips when the entity's matching states are started, before the model's own setup runs.
 */
package lorvavan.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.Modelsweeper;
import lorvavan.client.model.animations.sweeperAnimation;
import lorvavan.entity.SweeperEntity;

public class SweeperRenderer extends MobRenderer<SweeperEntity, Modelsweeper<SweeperEntity>> {
	public SweeperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsweeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SweeperEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/sweeper.png");
	}

	private static final class AnimatedModel extends Modelsweeper<SweeperEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SweeperEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SweeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Unlike the other renderers here, the last walk argument is 2 rather than 1, with
				// 3 as the other tuning value.
				this.m_267799_(sweeperAnimation.walk, limbSwing, limbSwingAmount, 3f, 2f);
				this.m_233385_(entity.idleAnimationState, sweeperAnimation.idle, ageInTicks, 1f);
				// Shoot comes after idle, so where both clips move the same part, the shoot clip
				// is applied last.
				this.m_233385_(entity.shootAnimationState, sweeperAnimation.shoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SweeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
