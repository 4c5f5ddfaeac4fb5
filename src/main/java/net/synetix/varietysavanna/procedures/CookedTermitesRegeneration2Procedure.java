package net.synetix.varietysavanna.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

/**
 * Gives a living entity regeneration for 200 ticks at amplifier 1, with particles hidden. Nothing
 * happens when m_5776_() is true.
 */
public class CookedTermitesRegeneration2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
	}
}
