// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): on the mod bus, registers key mappings (kept in KeyMapping.hostRegistered).
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping.hostRegistered.add(key);
	}
}
