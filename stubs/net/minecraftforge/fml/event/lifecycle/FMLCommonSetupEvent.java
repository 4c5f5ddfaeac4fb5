// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public java.util.List<Runnable> work = new java.util.ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			r.run();
			done.complete(null);
		});
		return done;
	}
}
