// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a chat text: literal, or translatable and resolved through assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	/** The text a player reads (Brigadier's Message.getString, which keeps its name). */
	String getString();
}
