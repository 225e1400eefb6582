// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): one key of an animation channel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class Keyframe {
	final float hostTime;
	final Vector3f hostTarget;

	public Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
		// The interpolation is ignored; every key plays linearly, even where the game's keys would
		// curve.
		this.hostTime = timestamp;
		this.hostTarget = target;
	}
}
