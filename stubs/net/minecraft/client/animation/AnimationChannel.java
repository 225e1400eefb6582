// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the keys of one target (position, rotation or scale) of one part. Every interpolation is played linearly here.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public class AnimationChannel {
	final Target hostTarget;
	final Keyframe[] hostKeyframes;

	public AnimationChannel(Target target, Keyframe... keyframes) {
		this.hostTarget = target;
		this.hostKeyframes = keyframes;
	}

	public interface Target {
		void hostApply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
	}

	public static class Targets {
		// position, rotation (radians) and scale (offset from 1) are added onto the part's pose
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v.x();
			part.f_104201_ += v.y();
			part.f_104202_ += v.z();
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v.x();
			part.f_104204_ += v.y();
			part.f_104205_ += v.z();
		};
		public static final Target f_232252_ = (part, v) -> {
			part.f_233553_ += v.x();
			part.f_233554_ += v.y();
			part.f_233555_ += v.z();
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() {
		};
		public static final Interpolation f_232230_ = new Interpolation() {
		};
	}
}
