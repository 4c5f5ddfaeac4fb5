/*
 * Handles a rhino being hit by sourceentity: a Player attacker grants the rhino
 * RHINO_ATTACK_EFFECT, which the other rhino procedures test for. Then, like RhinoAttack2Procedure
 * but with no effect gate, it either rushes when no Player is in the size-4 box or queues an
 * animated hit on sourceentity when one is in the 4.5 box.
 */
package net.synetix.varietysavanna.procedures;

import net.synetix.varietysavanna.VarietySavannaMod;
import net.synetix.varietysavanna.entity.RhinoAnimatedEntity;
import net.synetix.varietysavanna.init.VarietySavannaModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RhinoBehavior2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The grant lasts 800 with amplifier 1 and only follows Player attackers; any other source
		// still runs the rush or hit logic below.
		if (sourceentity instanceof Player && entity instanceof LivingEntity living) {
			living.m_7292_(new MobEffectInstance(VarietySavannaModMobEffects.RHINO_ATTACK_EFFECT.get(), 800, 1, false, false));
		}
		// Unlike RhinoAttack2Procedure, this branch never removes the effect, so each call queues
		// its own rush effects or hit, and rapid calls can stack them.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			if (entity instanceof RhinoAnimatedEntity animated)
				animated.setAnimation("rush");
			if (entity instanceof LivingEntity living)
				living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 225, false, false));
			// Delays 60 and 100 count from this call, so these two effects follow the immediate
			// one in a fixed order.
			VarietySavannaMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 5, false, false));
			});
			VarietySavannaMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 225, false, false));
			});
		} else {
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4.5, 4.5, 4.5), e -> true).isEmpty()) {
				// No effect is removed or re-added here; the animation begins at 20 and the damage
				// check follows 15 later, at 35.
				VarietySavannaMod.queueServerWork(20, () -> {
					if (entity instanceof RhinoAnimatedEntity animated)
						animated.setAnimation("attack");
					VarietySavannaMod.queueServerWork(15, () -> {
						// The repeat query around the call-time x, y, z decides whether the hit
						// lands; a player who left the size-4 box by then is spared.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
							// Same ladder as the attack procedure: amount 8 at an m_21230_ value
							// of 2 or less, 0.5 less per step up to 9 (7 gives 5.5), and 4 from 10
							// up. Non-living sources count as 0.
							if ((sourceentity instanceof LivingEntity attacker ? attacker.m_21230_() : 0) <= 2) {
								sourceentity.m_6469_(DamageSource.f_19318_, 8);
								// The m_20256_ vector keeps 1 in the middle and divides each
								// offset from the captured x and z by 5, so an offset of 5 gives
								// 1.
								sourceentity.m_20256_(new Vec3((sourceentity.m_20185_() - x) / 5, 1, (sourceentity.m_20189_() - z) / 5));
							}
							if ((sourceentity instanceof LivingEntity attacker ? attacker.m_21230_() : 0) == 3) {
								sourceentity.m_6469_(DamageSource.f_19318_, 7.5f);
								sourceentity.m_20256_(new Vec3((sourceentity.m_20185_() - x) / 5, 1, (sourceentity.m_20189_() - z) / 5));
							}
							if ((sourceentity instanceof LivingEntity attacker ? attacker.m_21230_() : 0) == 4) {
								sourceentity.m_6469_(DamageSource.f_19318_, 7);
								sourceentity.m_20256_(new Vec3((sourceentity.m_20185_() - x) / 5, 1, (sourceentity.m_20189_() - z) / 5));
							}
							if ((sourceentity instanceof LivingEntity attacker ? attacker.m_21230_() : 0) == 5) {
								sourceentity.m_6469_(DamageSource.f_19318_, 6.5f);
								sourceentity.m_20256_(new Vec3((sourceentity.m_20185_() - x) / 5, 1, (sourceentity.m_20189_() - z) / 5));
							}
							if ((sourceentity instanceof LivingEntity attacker ? attacker.m_21230_() : 0) == 6) {
								sourceentity.m_6469_(DamageSource.f_19318_, 6);
								sourceentity.m_20256_(new Vec3((sourceentity.m_20185_() - x) / 5, 1, (sourceentity.m_20189_() - z) / 5));
							}
							if ((sourceentity instanceof LivingEntity attacker ? attacker.m_21230_() : 0) == 7) {
								sourceentity.m_6469_(DamageSource.f_19318_, 5.5f);
								sourceentity.m_20256_(new Vec3((sourceentity.m_20185_() - x) / 5, 1, (sourceentity.m_20189_() - z) / 5));
							}
							if ((sourceentity instanceof LivingEntity attacker ? attacker.m_21230_() : 0) == 8) {
								sourceentity.m_6469_(DamageSource.f_19318_, 5);
								sourceentity.m_20256_(new Vec3((sourceentity.m_20185_() - x) / 5, 1, (sourceentity.m_20189_() - z) / 5));
							}
							if ((sourceentity instanceof LivingEntity attacker ? attacker.m_21230_() : 0) == 9) {
								sourceentity.m_6469_(DamageSource.f_19318_, 4.5f);
								sourceentity.m_20256_(new Vec3((sourceentity.m_20185_() - x) / 5, 1, (sourceentity.m_20189_() - z) / 5));
							}
							if ((sourceentity instanceof LivingEntity attacker ? attacker.m_21230_() : 0) >= 10) {
								sourceentity.m_6469_(DamageSource.f_19318_, 4);
								sourceentity.m_20256_(new Vec3((sourceentity.m_20185_() - x) / 5, 1, (sourceentity.m_20189_() - z) / 5));
							}
						}
					});
				});
			}
		}
	}
}
