/*
 * Mod entry point. The constructor loads the creative tabs, attaches each deferred registry to the
 * mod event bus, and subscribes this instance to the Forge bus so that tick receives server ticks.
 * queueServerWork and tick together let other code run an action a set number of server ticks
 * later.
 */
package net.synetix.varietysavanna;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.synetix.varietysavanna.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("variety_savanna")
public class VarietySavannaMod {
	public VarietySavannaMod() {
		VarietySavannaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VarietySavannaModSounds.REGISTRY.register(bus);
		VarietySavannaModBlocks.REGISTRY.register(bus);
		VarietySavannaModItems.REGISTRY.register(bus);
		VarietySavannaModEntities.REGISTRY.register(bus);
		VarietySavannaModFeatures.REGISTRY.register(bus);
		VarietySavannaModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * callers add work while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END phases count, so each server tick decrements an entry once. With a delay of 2,
		// the first END leaves 1 and the second reaches 0. On that tick the action runs and the
		// entry is removed.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass is finished. An action that queues new work
			// therefore cannot change the pass that selected it.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
