// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the registered layer definitions (host.Host.layerDefinitions), baked on request.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import host.Host;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = Host.layerDefinitions.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
