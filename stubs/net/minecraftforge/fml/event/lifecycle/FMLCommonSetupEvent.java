// Forge stub
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Only queues the runnable; the returned future never completes here, unlike Forge.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { work.add(r); return new CompletableFuture<>(); }
}
