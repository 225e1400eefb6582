package lorvavan.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips for Modelsweeper; every channel names one of its parts (body, head, gun,
 * right_leg, left_leg).
 */
public class sweeperAnimation {
	/**
	 * Legs swing opposite each other.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f)
			.m_232274_()
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(-25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(-25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(-25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			).m_232282_();

	/**
	 * The head looks slowly from side to side.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4f)
			.m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(0f, 30f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(3f,
									KeyframeAnimations.m_253186_(0f, -30f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(4f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			).m_232282_();

	/**
	 * The gun kicks back and returns.
	 */
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(0.25f)
			.m_232274_()
			.m_232279_("gun",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253126_(0f, 0f, 2f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			).m_232282_();
}
