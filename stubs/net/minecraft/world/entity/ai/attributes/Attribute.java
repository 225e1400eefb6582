// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double hostDefaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.hostDefaultValue = defaultValue;
	}

	public double m_22082_() {
		return hostDefaultValue;
	}

	public double m_6740_(double value) {
		return value;
	}
}
