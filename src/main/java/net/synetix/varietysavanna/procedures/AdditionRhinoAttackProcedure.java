/*
 * Returns true only for a LivingEntity whose m_21023_ check passes for RHINO_ATTACK_EFFECT; a null
 * or non-living entity yields false.
 */
package net.synetix.varietysavanna.procedures;

import net.synetix.varietysavanna.init.VarietySavannaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdditionRhinoAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity rhino && rhino.m_21023_(VarietySavannaModMobEffects.RHINO_ATTACK_EFFECT.get())) {
			return true;
		}
		return false;
	}
}
