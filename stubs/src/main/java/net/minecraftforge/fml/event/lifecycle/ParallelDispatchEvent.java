// Stand-in for Forge's ParallelDispatchEvent: work enqueued here is run by the host after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge's, which gives a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Called by the host once every listener has seen the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
