// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): an entity's attribute instances, made from its
// type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final AttributeSupplier hostSupplier;
	private final Map<Attribute, AttributeInstance> hostInstances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.hostSupplier = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return hostInstances.computeIfAbsent(attribute, a -> {
			Double base = hostSupplier.hostBaseValues.get(a);
			if (base == null)
				return null;
			AttributeInstance instance = new AttributeInstance(a, i -> {
			});
			instance.m_22100_(base);
			return instance;
		});
	}

	public boolean m_22171_(Attribute attribute) {
		return hostSupplier.hostBaseValues.containsKey(attribute);
	}
}
