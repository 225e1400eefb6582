// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a tag; its entries are read from data/<ns>/tags/<kind>s/<name>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry with this id is in the tag. */
	public boolean hostContains(ResourceLocation id) {
		return ids(location).contains(id);
	}

	private Set<ResourceLocation> ids(ResourceLocation tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		String kind = registry.m_135782_().m_135815_();
		InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + tag.m_135827_() + "/tags/" + kind + "s/" + tag.m_135815_() + ".json");
		if (in == null) {
			// vanilla's minecraft:glass block tag
			if (kind.equals("block") && tag.equals(new ResourceLocation("glass")))
				ids.add(tag);
			return ids;
		}
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		// Reads only plain string entries from one file; Minecraft also takes object entries with
		// id and required, merges every data pack's file and reports missing or cyclic tag
		// references.
		for (JsonElement e : json.getAsJsonArray("values")) {
			String v = e.getAsString();
			if (v.startsWith("#"))
				ids.addAll(ids(new ResourceLocation(v.substring(1))));
			else
				ids.add(new ResourceLocation(v));
		}
		return ids;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}
}
