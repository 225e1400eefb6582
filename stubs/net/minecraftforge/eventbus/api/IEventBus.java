// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): an event bus (host.EventBus is the one implementation).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
