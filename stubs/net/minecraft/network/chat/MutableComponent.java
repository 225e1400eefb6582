// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a component built by Component's factories.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANG = new HashMap<>();
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		if (key == null)
			return text;
		// The namespace is the key's second part (gui.lorvavan.x), else minecraft.
		String[] parts = key.split("\\.");
		// Searches only the key's second part and minecraft, whereas the game's language holds
		// every namespace's entries.
		String found = parts.length > 1 ? lang(parts[1]).get(key) : null;
		if (found == null)
			found = lang("minecraft").get(key);
		return found == null ? key : found;
	}

	private static Map<String, String> lang(String ns) {
		return LANG.computeIfAbsent(ns, n -> {
			InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + n + "/lang/en_us.json");
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		});
	}

	@Override
	public String toString() {
		return getString();
	}
}
