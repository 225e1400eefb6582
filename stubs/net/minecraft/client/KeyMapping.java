// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a key binding and its clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** Filled by RegisterKeyMappingsEvent. */
	public static final List<KeyMapping> hostRegistered = new ArrayList<>();
	private final int hostKey;
	private int hostClicks;

	public KeyMapping(String name, int keyCode, String category) {
		this.hostKey = keyCode;
	}

	/**
	 * Ignored here; in the game it records whether the key is held.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (this.hostClicks == 0)
			return false;
		this.hostClicks--;
		return true;
	}

	/** A press and release of the key: each registered mapping bound to it counts a click, goes down, then up. */
	public static void hostPress(int keyCode) {
		for (KeyMapping mapping : hostRegistered) {
			if (mapping.hostKey == keyCode) {
				mapping.hostClicks++;
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}
}
