package lorvavan.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips for Modelnon_player; every channel names one of its parts (head, body,
 * right_arm, left_arm, right_leg, left_leg).
 */
public class non_playerAnimation {
	/**
	 * Arms and legs swing opposite each other.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f)
			.m_232274_()
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(-30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(-30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(-30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(-30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(-30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(-30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			).m_232282_();

	/**
	 * The head tilts while one arm is held up.
	 */
	public static final AnimationDefinition admire = AnimationDefinition.Builder.m_232275_(2f)
			.m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(0f, 0f, 15f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(2f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(-60f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(2f,
									KeyframeAnimations.m_253186_(-60f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			).m_232282_();

	/**
	 * One quick downward swing of the right arm.
	 */
	public static final AnimationDefinition swing_fast = AnimationDefinition.Builder.m_232275_(0.5f)
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253186_(-110f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			).m_232282_();

	/**
	 * Legs forward, body lowered; a held pose.
	 */
	public static final AnimationDefinition sit = AnimationDefinition.Builder.m_232275_(1f)
			.m_232274_()
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(-90f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(-90f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, -10f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			).m_232282_();

	/**
	 * The right arm held to the mouth while the head nods.
	 */
	public static final AnimationDefinition eat = AnimationDefinition.Builder.m_232275_(1f)
			.m_232274_()
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(-80f, -20f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			).m_232282_();
}
