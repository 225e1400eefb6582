// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): an advancement as read from data/<ns>/advancements/<name>.json.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	/** Each group needs one of its criteria granted. */
	public String[][] hostRequirements() {
		return requirements;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
