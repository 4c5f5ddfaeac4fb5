package net.synetix.varietysavanna;

import static net.synetix.varietysavanna.init.VarietySavannaModEntities.*;
import static net.synetix.varietysavanna.init.VarietySavannaModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;
import net.synetix.varietysavanna.entity.RhinoAnimatedEntity;
import net.synetix.varietysavanna.init.VarietySavannaModItems;

class LoadingTest extends ModTest {
	@Test
	void loadingFillsEveryRegistryTabAndRenderer() {
		assertEquals(List.of(12, 21, 4, 4, 1, 2), ExampleHost.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(4, BuiltinRegistries.PLACED_FEATURE.size());
		for (var tab : List.of(TAB_VARIETY_SAVANNA_MOBSAND_DROPS, TAB_VARIETY_SAVANNA_BLOCKS, TAB_VARIETY_SAVANNA_WEAPONS, TAB_FOOD, TAB_VARIETY_SAVANNA_PLANTS))
			assertFalse(tab.m_6976_().m_41619_());
		assertSame(TAB_VARIETY_SAVANNA_MOBSAND_DROPS, VarietySavannaModItems.POISONUS_TERMITE_SPAWN_EGG.get().m_41471_());
		for (EntityType<?> mob : List.of(RHINO.get(), TERMITE.get(), POISONUS_TERMITE.get())) {
			assertNotNull(DefaultAttributes.FORGE_SUPPLIERS.get(mob));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
		}
		assertEquals(40, new RhinoAnimatedEntity(RHINO.get(), level).m_21223_());
		assertEquals(4, ExampleHost.RENDERERS.size());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		int[] runs = { 0 };
		VarietySavannaMod.queueServerWork(3, () -> runs[0]++);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, null));
		ticks(2);
		assertEquals(0, runs[0]);
		ticks(5);
		assertEquals(1, runs[0]);
	}
}
