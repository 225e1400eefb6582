// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): one attribute of an entity: its base value
// (no modifiers here).
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute hostAttribute;
	private double hostBaseValue;

	/**
	 * onDirty is never called here, unlike the game.
	 */
	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.hostAttribute = attribute;
		this.hostBaseValue = attribute.m_22082_();
	}

	public void m_22100_(double value) {
		this.hostBaseValue = value;
	}

	public double m_22135_() {
		return hostAttribute.m_6740_(hostBaseValue);
	}
}
