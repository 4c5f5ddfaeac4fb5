package net.synetix.varietysavanna.procedures;

import net.synetix.varietysavanna.entity.TermiteEntity;
import net.synetix.varietysavanna.init.VarietySavannaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns three termites at the exact given coordinates. Each has a random yaw from 0 up to 360
 * degrees and a pitch of 0.
 */
public class TermiteSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int i = 0; i < 3; i++) {
			// On a LevelAccessor that is not a ServerLevel, the loop runs but spawns nothing.
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new TermiteEntity(VarietySavannaModEntities.TERMITE.get(), level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
