package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's FMLCommonSetupEvent: keeps the work queued with enqueueWork, which the
 * loader runs once the event has been posted.
 */
public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queuedWork.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}
}
