package net.synetix.varietysavanna;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

abstract class ModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		host.ExampleHost.load();
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, null));
	}

	Player player(double x) {
		Player player = new Player(level);
		player.m_7678_(x, 64, 0, 0, 0);
		level.m_7967_(player);
		return player;
	}
}
