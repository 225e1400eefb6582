/*
 * Holds eight fixed animation definitions for one model, each built once as a static final field
 * through a chain on AnimationDefinition.Builder. Each chain starts from m_232275_ with a float
 * equal to its latest keyframe time, adds one AnimationChannel per named part and target with
 * m_232279_, and finishes with m_232282_. The fields share no state and depend on no call order. A
 * part name may appear twice in a chain, once per target, and each channel's Keyframe array is
 * sorted by time. Five chains (spin, walk, constant, fall, chase) call m_232274_ right after the
 * builder; pose, attack and spawn do not.
 */
package lorvavan.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no constructor or methods, only public static final fields. Each definition is
 * therefore created once when the class initializes, and every reader shares that same instance.
 */
public class AER_OSAnimation {
	/**
	 * A 0.25-long definition in which most channels have a single keyframe at time 0, so those
	 * parts sit at one fixed offset throughout. Only two parts change over time. cd's f_232251_
	 * vector moves from (-67.8332, -75.2406, 77.8808) to (48.6005, -81.6423, -39.5198) by 0.2083,
	 * while its f_232250_ vector stays at (-1, 2, -10) at both keys. FaceDetails' middle component
	 * goes -22.5, -10.42 and 40 at 0, 0.2083 and 0.25, the last key matching the builder length.
	 * Head's 22.5 and FaceDetails' starting -22.5 are equal and opposite. "Head" and "head2" are
	 * distinct strings.
	 */
	public static final AnimationDefinition pose = AnimationDefinition.Builder.m_232275_(0.25f)
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(-2.2085f, 30.0587f, -86.4855f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(-2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(-23.0363f, 48.4076f, 109.0291f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(32.1261f, -1.691f, -21.4621f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(-3.75f, 0f, -2f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 22.5f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("cd",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(-67.8332f, -75.2406f, 77.8808f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253186_(48.6005f, -81.6423f, -39.5198f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("cd",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(-1f, 2f, -10f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253126_(-1f, 2f, -10f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("FaceDetails",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, -22.5f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253186_(0f, -10.42f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253186_(0f, 40f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(42.2733f, -31.192f, -62.3761f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(-5f, 1.5f, -15.5f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(76.1691f, -10.7147f, -52.1868f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(-3.25f, 3.5f, -8.5f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("mouse",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(-720f, -80f, -715f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("mouse",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, -5f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("mouse_wire",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(9.0795f, -4.2085f, 24.6657f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("cd2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 12.5f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("cd2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 0f, -13f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			).m_232282_();
	/**
	 * Has only one channel, on Head. Its middle f_232251_ component runs from 0 at time 0 to -360
	 * at time 3, and that final time equals the 3 passed to m_232275_. Both keys use f_232229_,
	 * and the end value differs from the start by exactly 360. No other part appears in this
	 * chain, so lengthening the spin means changing both the builder argument and the last
	 * keyframe time together.
	 */
	public static final AnimationDefinition spin = AnimationDefinition.Builder.m_232275_(3f)
			.m_232274_()
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(3f,
									KeyframeAnimations.m_253186_(0f, -360f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			).m_232282_();
	/**
	 * Spans 1 and puts all keys on f_232230_; leg, leg2, body and arm2 carry 25 keys per channel,
	 * spaced 0.0417 apart. leg2's first f_232251_ component rises from 0 to 70.35 at 0.25, returns
	 * to 0 at 0.5, falls to -70.35 at 0.75 and ends at 0. leg follows the same numbers with the
	 * sign flipped, so the two alternate. Both legs share an f_232250_ track that repeats every
	 * 0.5: 2.6151 at 0, a peak of 5.2303 at 0.125, and 0 at 0.375. body and arm2 reverse sign at
	 * 0.5, for example 48.0471 becoming -48.0471. Every channel ends on its starting value.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f)
			.m_232274_()
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0417f,
									KeyframeAnimations.m_253186_(18.2079f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253186_(35.175f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253186_(49.745f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253186_(60.9249f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253186_(67.9529f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253186_(70.35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2917f,
									KeyframeAnimations.m_253186_(67.9529f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253186_(60.9249f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253186_(49.745f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4167f,
									KeyframeAnimations.m_253186_(35.175f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4583f,
									KeyframeAnimations.m_253186_(18.2079f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5417f,
									KeyframeAnimations.m_253186_(-18.2079f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5833f,
									KeyframeAnimations.m_253186_(-35.175f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.625f,
									KeyframeAnimations.m_253186_(-49.745f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253186_(-60.9249f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7083f,
									KeyframeAnimations.m_253186_(-67.9529f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253186_(-70.35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253186_(-67.9529f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.8333f,
									KeyframeAnimations.m_253186_(-60.9249f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.875f,
									KeyframeAnimations.m_253186_(-49.745f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9167f,
									KeyframeAnimations.m_253186_(-35.175f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9583f,
									KeyframeAnimations.m_253186_(-18.2079f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 2.6151f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0417f,
									KeyframeAnimations.m_253126_(0f, 3.9227f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253126_(0f, 4.8799f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253126_(0f, 5.2303f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253126_(0f, 4.8799f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253126_(0f, 3.9227f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253126_(0f, 2.6151f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2917f,
									KeyframeAnimations.m_253126_(0f, 1.3076f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253126_(0f, 0.3504f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4167f,
									KeyframeAnimations.m_253126_(0f, 0.3504f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4583f,
									KeyframeAnimations.m_253126_(0f, 1.3076f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253126_(0f, 2.6151f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5417f,
									KeyframeAnimations.m_253126_(0f, 3.9227f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5833f,
									KeyframeAnimations.m_253126_(0f, 4.8799f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.625f,
									KeyframeAnimations.m_253126_(0f, 5.2303f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253126_(0f, 4.8799f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7083f,
									KeyframeAnimations.m_253126_(0f, 3.9227f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253126_(0f, 2.6151f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253126_(0f, 1.3076f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.8333f,
									KeyframeAnimations.m_253126_(0f, 0.3504f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.875f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9167f,
									KeyframeAnimations.m_253126_(0f, 0.3504f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9583f,
									KeyframeAnimations.m_253126_(0f, 1.3076f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253126_(0f, 2.6151f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, -8.5472f, 9.4857f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0417f,
									KeyframeAnimations.m_253186_(0f, -6.1786f, 7.3788f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253186_(0f, -3.3889f, 4.769f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253186_(0f, -0.3683f, 1.8342f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253186_(0f, 2.6774f, -1.2256f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253186_(0f, 5.5407f, -4.2019f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253186_(0f, 8.0263f, -6.8918f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2917f,
									KeyframeAnimations.m_253186_(0f, 9.965f, -9.112f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253186_(0f, 11.2246f, -10.7113f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253186_(0f, 11.7192f, -11.5806f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4167f,
									KeyframeAnimations.m_253186_(0f, 11.4152f, -11.6608f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4583f,
									KeyframeAnimations.m_253186_(0f, 10.3333f, -10.9462f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(0f, 8.5472f, -9.4857f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5417f,
									KeyframeAnimations.m_253186_(0f, 6.1786f, -7.3788f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5833f,
									KeyframeAnimations.m_253186_(0f, 3.3889f, -4.769f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.625f,
									KeyframeAnimations.m_253186_(0f, 0.3683f, -1.8342f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253186_(0f, -2.6774f, 1.2256f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7083f,
									KeyframeAnimations.m_253186_(0f, -5.5407f, 4.2019f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253186_(0f, -8.0263f, 6.8918f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253186_(0f, -9.965f, 9.112f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.8333f,
									KeyframeAnimations.m_253186_(0f, -11.2246f, 10.7113f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.875f,
									KeyframeAnimations.m_253186_(0f, -11.7192f, 11.5806f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9167f,
									KeyframeAnimations.m_253186_(0f, -11.4152f, 11.6608f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9583f,
									KeyframeAnimations.m_253186_(0f, -10.3333f, 10.9462f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(0f, -8.5472f, 9.4857f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 0.1538f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0417f,
									KeyframeAnimations.m_253126_(0f, 1.0397f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253126_(0f, 2.489f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253126_(0f, 4.1133f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253126_(0f, 5.4775f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253126_(0f, 6.2159f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253126_(0f, 6.1308f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2917f,
									KeyframeAnimations.m_253126_(0f, 5.2449f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253126_(0f, 3.8022f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253126_(0f, 2.1713f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4167f,
									KeyframeAnimations.m_253126_(0f, 0.8071f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4583f,
									KeyframeAnimations.m_253126_(0f, 0.0687f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253126_(0f, 0.1538f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5417f,
									KeyframeAnimations.m_253126_(0f, 1.0397f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5833f,
									KeyframeAnimations.m_253126_(0f, 2.489f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.625f,
									KeyframeAnimations.m_253126_(0f, 4.1133f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253126_(0f, 5.4775f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7083f,
									KeyframeAnimations.m_253126_(0f, 6.2159f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253126_(0f, 6.1308f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253126_(0f, 5.2449f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.8333f,
									KeyframeAnimations.m_253126_(0f, 3.7956f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.875f,
									KeyframeAnimations.m_253126_(0f, 2.1713f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9167f,
									KeyframeAnimations.m_253126_(0f, 0.8071f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9583f,
									KeyframeAnimations.m_253126_(0f, 0.0687f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253126_(0f, 0.1538f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(48.0471f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0417f,
									KeyframeAnimations.m_253186_(37.375f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253186_(24.1559f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253186_(9.2906f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253186_(-6.2079f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253186_(-21.2833f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253186_(-34.9083f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2917f,
									KeyframeAnimations.m_253186_(-46.1543f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253186_(-54.255f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253186_(-58.6583f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4167f,
									KeyframeAnimations.m_253186_(-59.0727f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4583f,
									KeyframeAnimations.m_253186_(-55.4448f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(-48.0471f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5417f,
									KeyframeAnimations.m_253186_(-37.375f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5833f,
									KeyframeAnimations.m_253186_(-24.1559f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.625f,
									KeyframeAnimations.m_253186_(-9.2906f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253186_(6.2079f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7083f,
									KeyframeAnimations.m_253186_(21.2833f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253186_(34.9083f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253186_(46.1543f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.8333f,
									KeyframeAnimations.m_253186_(54.255f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.875f,
									KeyframeAnimations.m_253186_(58.6583f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9167f,
									KeyframeAnimations.m_253186_(59.0641f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9583f,
									KeyframeAnimations.m_253186_(55.4448f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(48.0471f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, -10f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(0f, 0f, 12.5f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(0f, 0f, -10f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 1.69f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253126_(0f, 1.69f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(-58.7956f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(52.2627f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(-58.7956f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("mouse_wire",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(48.5013f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4167f,
									KeyframeAnimations.m_253186_(-67.9018f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253186_(53.3514f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(48.5013f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("mouse_wire",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, -3.8801f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253126_(0f, -3.8801f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("mouse",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(41.808f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253186_(-36.582f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4167f,
									KeyframeAnimations.m_253186_(-36.582f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253186_(123.1037f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(41.808f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0417f,
									KeyframeAnimations.m_253186_(-18.1972f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253186_(-35.175f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253186_(-49.745f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253186_(-60.9231f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253186_(-67.9529f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253186_(-70.35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2917f,
									KeyframeAnimations.m_253186_(-67.9581f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253186_(-60.9249f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253186_(-49.745f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4167f,
									KeyframeAnimations.m_253186_(-35.175f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4583f,
									KeyframeAnimations.m_253186_(-18.2079f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5417f,
									KeyframeAnimations.m_253186_(18.2079f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5833f,
									KeyframeAnimations.m_253186_(35.175f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.625f,
									KeyframeAnimations.m_253186_(49.745f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253186_(60.9249f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7083f,
									KeyframeAnimations.m_253186_(67.9529f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253186_(70.35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253186_(67.9529f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.8333f,
									KeyframeAnimations.m_253186_(60.9249f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.875f,
									KeyframeAnimations.m_253186_(49.745f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9167f,
									KeyframeAnimations.m_253186_(35.175f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9583f,
									KeyframeAnimations.m_253186_(18.2079f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 2.6151f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0417f,
									KeyframeAnimations.m_253126_(0f, 3.9227f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253126_(0f, 4.8799f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253126_(0f, 5.2303f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253126_(0f, 4.8799f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253126_(0f, 3.9227f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253126_(0f, 2.6151f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2917f,
									KeyframeAnimations.m_253126_(0f, 1.3076f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253126_(0f, 0.3504f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4167f,
									KeyframeAnimations.m_253126_(0f, 0.3504f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4583f,
									KeyframeAnimations.m_253126_(0f, 1.3076f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253126_(0f, 2.6151f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5417f,
									KeyframeAnimations.m_253126_(0f, 3.9227f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5833f,
									KeyframeAnimations.m_253126_(0f, 4.8799f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.625f,
									KeyframeAnimations.m_253126_(0f, 5.2303f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253126_(0f, 4.8799f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7083f,
									KeyframeAnimations.m_253126_(0f, 3.9227f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253126_(0f, 2.6151f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253126_(0f, 1.3076f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.8333f,
									KeyframeAnimations.m_253126_(0f, 0.3504f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.875f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9167f,
									KeyframeAnimations.m_253126_(0f, 0.3504f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9583f,
									KeyframeAnimations.m_253126_(0f, 1.3076f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253126_(0f, 2.6151f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			).m_232282_();
	/**
	 * Spans 2. In their f_232251_ channels, cd, cd2, FaceDetails and head2 each shift only the
	 * middle component by 360, using two f_232229_ keys. cd rises from -360 to 0 and FaceDetails
	 * from 0 to 360, while cd2 and head2 fall from 0 to -360, so the first pair moves opposite to
	 * the second. mouse is the only part on f_232230_ in its f_232251_ channel, with three keys:
	 * -7.5, 10 and -7.5 at times 0, 1 and 2. It therefore swings one way and back once per run and
	 * finishes on its start value.
	 */
	public static final AnimationDefinition constant = AnimationDefinition.Builder.m_232275_(2f)
			.m_232274_()
			.m_232279_("cd",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, -360f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(2f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("cd2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(2f,
									KeyframeAnimations.m_253186_(0f, -360f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("FaceDetails",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(2f,
									KeyframeAnimations.m_253186_(0f, 360f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("FaceDetails",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(2f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("mouse",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(2f,
									KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("head2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(2f,
									KeyframeAnimations.m_253186_(0f, -360f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			).m_232282_();
	/**
	 * Spans 2, yet only head2's f_232251_ channel has a second key; every other channel has one
	 * key at time 0. body, cd and cd2 get f_232250_ middle values of -13, -7 and -11. Three
	 * f_232252_ channels call m_253004_ with double literals: FaceDetails (0, 1, 0), head2 (2.5,
	 * 2.5, 2.5) and main (0, 0, 1). head2's f_232251_ runs from (0, -25, 0) to (-0.008, -384.566,
	 * -359.9582) at 2. That gives a middle change of -359.566 and a last change of -359.9582 over
	 * the run.
	 */
	public static final AnimationDefinition fall = AnimationDefinition.Builder.m_232275_(2f)
			.m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, -13f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("cd",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, -7f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("cd2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, -11f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("FaceDetails",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253004_(0.0, 1.0, 0.0),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("head2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, -25f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(2f,
									KeyframeAnimations.m_253186_(-0.008f, -384.566f, -359.9582f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("head2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253004_(2.5, 2.5, 2.5),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("main",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253004_(0.0, 0.0, 1.0),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			).m_232282_();
	/**
	 * Spans 0.3333 and makes no m_232274_ call. arm and arm2 mirror each other. Their f_232251_
	 * keys keep the same first component and negate the other two; at 0.0417 arm has (80.2299,
	 * 55.6109, 171.9126) and arm2 has (80.2299, -55.6109, -171.9126). Their f_232250_ keys negate
	 * only the first component, (-3, 0, 12) against (3, 0, 12) at 0.0833. Identical keys at 0.125
	 * and 0.1667 hold that pose between those times. body tips to 30.56 by 0.0833, and mouse sits
	 * at -4 from 0.0417 to 0.25. The six f_232230_ tracks all reach zero at 0.3333.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.3333f)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0417f,
									KeyframeAnimations.m_253186_(15.714f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253186_(30.56f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0417f,
									KeyframeAnimations.m_253186_(80.2299f, -55.6109f, -171.9126f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253186_(-84.1852f, -18.9092f, -1.8902f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253186_(-88.8851f, 25.8714f, 2.6765f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253186_(-88.8851f, 25.8714f, 2.6765f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253186_(-30.2088f, 36.3725f, 34.0075f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253126_(3f, 0f, 12f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253126_(-0.5f, 0f, -9f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253126_(-0.5f, 0f, -9f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("mouse_wire",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253186_(-47.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_
							)}
					)
			)
			.m_232279_("mouse",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0417f,
									KeyframeAnimations.m_253126_(0f, -4f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253126_(0f, -4f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0417f,
									KeyframeAnimations.m_253186_(80.2299f, 55.6109f, 171.9126f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253186_(-84.1852f, 18.9092f, 1.8902f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253186_(-88.8851f, -25.8714f, -2.6765f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253186_(-88.8851f, -25.8714f, -2.6765f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253186_(-30.2088f, -36.3725f, -34.0075f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253126_(-3f, 0f, 12f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253126_(0.5f, 0f, -9f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253126_(0.5f, 0f, -9f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			).m_232282_();
	/**
	 * Spans 1.5 and makes no m_232274_ call. body's f_232250_ middle component starts at -68,
	 * overshoots to 19 by 0.2083, dips to -1 at 1.0417 and settles at 0 at 1.25. Six parts have a
	 * key at 0.6667, and several repeat a value to hold still, such as body at 17.5 from 0.5417 to
	 * 0.6667 and arm at -8.75 from 0.375 to 0.6667. cd and cd2 rise to 14.57 and 19.98 at 0.875
	 * before returning to 0 at 1.5. Some tracks end off zero: main at 2.5, leg2's f_232250_ at (0,
	 * -1, 0), and arm2's at -0.25 from 0.7917.
	 */
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(1.5f)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2917f,
									KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4583f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5417f,
									KeyframeAnimations.m_253186_(17.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253186_(17.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253186_(-30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.25f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, -68f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253126_(0f, 19f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253126_(0.55f, 12.29f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253126_(-0.82f, 6.49f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.8333f,
									KeyframeAnimations.m_253126_(-2f, 7.03f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.0417f,
									KeyframeAnimations.m_253126_(0f, -1f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.25f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("main",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.0417f,
									KeyframeAnimations.m_253186_(32.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.5f,
									KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253186_(55f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4167f,
									KeyframeAnimations.m_253186_(27.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253186_(18.9872f, 18.0227f, -41.9617f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7083f,
									KeyframeAnimations.m_253186_(27.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.875f,
									KeyframeAnimations.m_253186_(52.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.2917f,
									KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.5f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253126_(4.75f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253126_(4.75f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253126_(-0.25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253186_(42.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253186_(-84.7098f, -37.3819f, -3.2176f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253186_(-97.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.5f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253126_(2.67f, -10.76f, 2.59f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253126_(5.5f, -3.16f, -4.77f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253126_(0f, 6f, -5.5f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253126_(0f, 6f, -5.5f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9583f,
									KeyframeAnimations.m_253126_(0f, -2f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.5f,
									KeyframeAnimations.m_253126_(0f, -1f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253186_(35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253186_(-72.4549f, 31.2759f, 9.3214f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253186_(-85f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.5f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253126_(-3.23f, -10.93f, 3.9f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253126_(-7.5f, -4.25f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253126_(-7.5f, -4.25f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253126_(0.25f, 5.25f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.5f,
									KeyframeAnimations.m_253126_(0.25f, -0.75f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253186_(57.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5417f,
									KeyframeAnimations.m_253186_(75f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253186_(36.6458f, -26.6031f, 31.0466f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9583f,
									KeyframeAnimations.m_253186_(-42.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.375f,
									KeyframeAnimations.m_253186_(15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.5f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253126_(-8.75f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253126_(-8.75f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253126_(0.75f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("mouse",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253186_(-75f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.625f,
									KeyframeAnimations.m_253186_(45f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.0833f,
									KeyframeAnimations.m_253186_(-82.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.5f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253186_(-0.18f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5417f,
									KeyframeAnimations.m_253186_(-20.05f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253186_(-11.56f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.5f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253126_(0f, 13.94f, -0.52f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253126_(0f, 2.5f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253126_(0f, 3.77f, 2.87f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4583f,
									KeyframeAnimations.m_253126_(0f, 5.72f, 6.28f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253126_(0f, 4.75f, 11.44f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5417f,
									KeyframeAnimations.m_253126_(0f, 4.2f, 13.02f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.625f,
									KeyframeAnimations.m_253126_(0f, 6.03f, 13.81f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253126_(0f, 6.85f, 10.5f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253126_(0f, 8.75f, -2.5f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253126_(0f, 14.2f, -8.63f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.8333f,
									KeyframeAnimations.m_253126_(0f, 13.61f, -7.39f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.875f,
									KeyframeAnimations.m_253126_(0f, 12.15f, -7.8f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.0833f,
									KeyframeAnimations.m_253126_(0f, 10.69f, -2.84f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.3333f,
									KeyframeAnimations.m_253126_(0f, -2f, -3.75f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.5f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("cd",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4167f,
									KeyframeAnimations.m_253126_(0f, 3f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253126_(0f, 9f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.875f,
									KeyframeAnimations.m_253126_(0f, 14.57f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.5f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("cd2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253126_(0f, 9f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7083f,
									KeyframeAnimations.m_253126_(0f, 12f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.875f,
									KeyframeAnimations.m_253126_(0f, 19.98f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.0833f,
									KeyframeAnimations.m_253126_(0f, 4f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1.5f,
									KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			).m_232282_();
	/**
	 * Spans 1. arm2's first f_232251_ component stays between -75 and -105, passing through -80,
	 * -75, -95, -105 and -100, then back to -80 at 1. arm2 and Head share an identical 25-key
	 * f_232250_ track spaced 0.0417 apart, so they bob in step. Its middle value climbs from
	 * -1.1756 to a peak of 1.989 at 0.3333 and is back at 1.1756 by 0.5. The second half repeats
	 * the first with the signs flipped, reaching -1.989 at 0.8333 and ending at -1.1756 to match
	 * the start. Editing one of the two tracks alone would put them out of step.
	 */
	public static final AnimationDefinition chase = AnimationDefinition.Builder.m_232275_(1f)
			.m_232274_()
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(-80f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253186_(-75f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253186_(-95f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5833f,
									KeyframeAnimations.m_253186_(-105f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253186_(-100f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253186_(-80f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, -1.1756f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0417f,
									KeyframeAnimations.m_253126_(0f, -0.7167f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253126_(0f, -0.2091f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253126_(0f, 0.3129f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253126_(0f, 0.8135f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253126_(0f, 1.2586f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253126_(0f, 1.618f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2917f,
									KeyframeAnimations.m_253126_(0f, 1.8672f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253126_(0f, 1.989f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253126_(0f, 1.9754f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4167f,
									KeyframeAnimations.m_253126_(0f, 1.8271f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4583f,
									KeyframeAnimations.m_253126_(0f, 1.5543f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253126_(0f, 1.1756f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5417f,
									KeyframeAnimations.m_253126_(0f, 0.7167f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5833f,
									KeyframeAnimations.m_253126_(0f, 0.2091f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.625f,
									KeyframeAnimations.m_253126_(0f, -0.3129f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253126_(0f, -0.8135f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7083f,
									KeyframeAnimations.m_253126_(0f, -1.2586f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253126_(0f, -1.618f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253126_(0f, -1.8672f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.8333f,
									KeyframeAnimations.m_253126_(0f, -1.989f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.875f,
									KeyframeAnimations.m_253126_(0f, -1.9754f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9167f,
									KeyframeAnimations.m_253126_(0f, -1.8271f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9583f,
									KeyframeAnimations.m_253126_(0f, -1.5543f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253126_(0f, -1.1756f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			)
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253126_(0f, -1.1756f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0417f,
									KeyframeAnimations.m_253126_(0f, -0.7167f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.0833f,
									KeyframeAnimations.m_253126_(0f, -0.2091f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.125f,
									KeyframeAnimations.m_253126_(0f, 0.3129f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.1667f,
									KeyframeAnimations.m_253126_(0f, 0.8135f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2083f,
									KeyframeAnimations.m_253126_(0f, 1.2586f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.25f,
									KeyframeAnimations.m_253126_(0f, 1.618f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.2917f,
									KeyframeAnimations.m_253126_(0f, 1.8672f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.3333f,
									KeyframeAnimations.m_253126_(0f, 1.989f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.375f,
									KeyframeAnimations.m_253126_(0f, 1.9754f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4167f,
									KeyframeAnimations.m_253126_(0f, 1.8271f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.4583f,
									KeyframeAnimations.m_253126_(0f, 1.5543f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5f,
									KeyframeAnimations.m_253126_(0f, 1.1756f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5417f,
									KeyframeAnimations.m_253126_(0f, 0.7167f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.5833f,
									KeyframeAnimations.m_253126_(0f, 0.2091f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.625f,
									KeyframeAnimations.m_253126_(0f, -0.3129f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.6667f,
									KeyframeAnimations.m_253126_(0f, -0.8135f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7083f,
									KeyframeAnimations.m_253126_(0f, -1.2586f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.75f,
									KeyframeAnimations.m_253126_(0f, -1.618f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.7917f,
									KeyframeAnimations.m_253126_(0f, -1.8672f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.8333f,
									KeyframeAnimations.m_253126_(0f, -1.989f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.875f,
									KeyframeAnimations.m_253126_(0f, -1.9754f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9167f,
									KeyframeAnimations.m_253126_(0f, -1.8271f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(0.9583f,
									KeyframeAnimations.m_253126_(0f, -1.5543f, 0f),
									AnimationChannel.Interpolations.f_232230_
							), new Keyframe(1f,
									KeyframeAnimations.m_253126_(0f, -1.1756f, 0f),
									AnimationChannel.Interpolations.f_232230_
							)}
					)
			).m_232282_();
}
