// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a clip, its length and channels by part name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnimationDefinition {
	final float hostLength;
	final boolean hostLooping;
	final Map<String, List<AnimationChannel>> hostBones;

	AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> bones) {
		this.hostLength = length;
		this.hostLooping = looping;
		this.hostBones = bones;
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> bones = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		public Builder m_232279_(String part, AnimationChannel channel) {
			this.bones.computeIfAbsent(part, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(this.length, this.looping, this.bones);
		}
	}
}
