/*
 * Termite that behaves like TermiteEntity. Whenever its m_7327_ reports success against a living
 * target, it also applies a timed effect.
 */
package net.synetix.varietysavanna.entity;

import net.synetix.varietysavanna.init.VarietySavannaModEntities;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PoisonusTermiteEntity extends TermiteEntity {
	/**
	 * This packet constructor is used for network spawning. It resolves the registered
	 * POISONUS_TERMITE type.
	 */
	public PoisonusTermiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VarietySavannaModEntities.POISONUS_TERMITE.get(), world);
	}

	public PoisonusTermiteEntity(EntityType<PoisonusTermiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_7327_(Entity entity) {
		boolean retval = super.m_7327_(entity);
		// The effect is applied only when the superclass call returned true. It lasts 100 ticks at
		// amplifier 0, is not ambient, and its visibility flag is true. The tests show that a
		// plain termite adds no such effect.
		if (retval && entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
		return retval;
	}

	public static void init() {
		// The spawn rule is registered as ON_GROUND, using the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		SpawnPlacements.m_21754_(VarietySavannaModEntities.POISONUS_TERMITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
