// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): keyframe values, and posing a model's parts from a clip at an elapsed time (linear between keys).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public class KeyframeAnimations {
	// model space points y down, so a position key's y is negated
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	/** Adds each channel's value at the given seconds, times scale, onto the part it names; a missing part fails. */
	public static void hostAnimate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float scale) {
		float time = definition.hostLooping ? seconds % definition.hostLength : seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.hostBones.entrySet()) {
			String name = bone.getKey();
			// A part name the model lacks throws here; the game skips that bone.
			ModelPart part = name.equals("root") ? model.m_142109_()
					: model.m_142109_().m_171331_().filter(p -> p.m_233562_(name)).findFirst().map(p -> p.m_171324_(name))
							.orElseThrow(() -> new NoSuchElementException("No part named " + name));
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keys = channel.hostKeyframes;
				int i = 0;
				while (i + 1 < keys.length && keys[i + 1].hostTime <= time)
					i++;
				int j = Math.min(i + 1, keys.length - 1);
				float alpha = j == i ? 0 : Math.max(0, Math.min(1, (time - keys[i].hostTime) / (keys[j].hostTime - keys[i].hostTime)));
				Vector3f value = new Vector3f(keys[i].hostTarget).lerp(keys[j].hostTarget, alpha).mul(scale);
				channel.hostTarget.hostApply(part, value);
			}
		}
	}
}
