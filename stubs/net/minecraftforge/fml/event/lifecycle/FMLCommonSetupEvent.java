// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a setup event on the mod bus; queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Forge defers this to the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
