// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): an attribute whose values are kept within a range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double hostMin, hostMax;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.hostMin = min;
		this.hostMax = max;
	}

	@Override
	public double m_6740_(double value) {
		// NaN stays NaN here; the game turns it into the minimum.
		return Math.max(hostMin, Math.min(value, hostMax));
	}
}
