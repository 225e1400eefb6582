/*
 * Draws AerOSEntity with the ModelAER_OS layer, a fixed texture and a 0.5 shadow. AnimatedModel
 * passes each frame's setup to an inner HierarchicalModel that shares the same root part, so the
 * clips and the base model's own setup move one part tree, with the clips first. The entity feeds
 * only constantAnimationState, and the walk clip follows limb movement.
 */
package lorvavan.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.ModelAER_OS;
import lorvavan.client.model.animations.AER_OSAnimation;
import lorvavan.entity.AerOSEntity;

public class AerOSRenderer extends MobRenderer<AerOSEntity, ModelAER_OS<AerOSEntity>> {
	public AerOSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelAER_OS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AerOSEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/aeros.png");
	}

	/**
	 * The inner animator reads root lazily through its override, so root only has to be set before
	 * the first frame, not when the field initializer runs.
	 */
	private static final class AnimatedModel extends ModelAER_OS<AerOSEntity> {
		private final ModelPart root;
		private final HierarchicalModel<AerOSEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AerOSEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The constant clip plays at normal speed whenever constantAnimationState is started; it
				// is applied before the walk cycle.
				this.m_233385_(entity.constantAnimationState, AER_OSAnimation.constant, ageInTicks, 1f);
				this.m_267799_(AER_OSAnimation.walk, limbSwing, limbSwingAmount, 2.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AerOSEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the clips, so any pose the base model sets here lands on top of the
			// animated values for those parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
