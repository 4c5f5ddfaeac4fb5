package net.synetix.varietysavanna;

import static net.synetix.varietysavanna.init.VarietySavannaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.synetix.varietysavanna.entity.*;
import net.synetix.varietysavanna.init.VarietySavannaModMobEffects;

class MobsTest extends ModTest {
	final MobEffect anger = VarietySavannaModMobEffects.RHINO_ATTACK_EFFECT.get();
	final Rhino rhino = new Rhino();

	class Rhino extends RhinoAnimatedEntity {
		Rhino() {
			super(RHINO.get(), level);
			m_7678_(0, 64, 0, 0, 0);
		}

		boolean hunts() {
			return f_21346_.m_148105_().iterator().next().m_26015_().m_8036_();
		}
	}

	@Test
	void rhinoHitFromNearbyAttacksByArmor() {
		float[] damageByArmor = { 8, 8, 8, 7.5f, 7, 6.5f, 6, 5.5f, 5, 4.5f, 4, 4 };
		for (int armor = 0; armor < damageByArmor.length; armor++) {
			Player player = player(1);
			player.m_21051_(Attributes.f_22284_).m_22100_(armor);
			rhino.m_6469_(DamageSource.m_19344_(player), 1);
			assertTrue(rhino.m_21023_(anger));
			ticks(20);
			assertEquals("attack", rhino.getSyncedAnimation());
			ticks(14);
			assertEquals(20, player.m_21223_());
			ticks(1);
			assertEquals(20 - damageByArmor[armor], player.m_21223_());
			assertEquals(0.2, player.m_20184_().f_82479_, 1e-9);
			assertEquals(1, player.m_20184_().f_82480_);
			player.m_7678_(99, 64, 0, 0, 0);
		}
	}

	@Test
	void rhinoHitFromAfarRushes() {
		rhino.m_6469_(DamageSource.m_19344_(player(5)), 1);
		assertEquals("rush", rhino.getSyncedAnimation());
		assertTrue(rhino.m_21023_(MobEffects.f_19597_));
		ticks(59);
		assertFalse(rhino.m_21023_(MobEffects.f_19596_));
		ticks(1);
		assertTrue(rhino.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void touchingAnAngryRhinoCalmsItThenItAttacks() {
		Player player = player(1);
		rhino.m_7292_(new MobEffectInstance(anger, 800, 1, false, false));
		rhino.m_6123_(player);
		assertFalse(rhino.m_21023_(anger));
		ticks(34);
		assertFalse(rhino.m_21023_(anger));
		ticks(1);
		assertTrue(rhino.m_21023_(anger));
		assertEquals(12, player.m_21223_());
	}

	@Test
	void rhinoHuntsPlayersOnlyWhileAngry() {
		player(3);
		assertFalse(rhino.hunts());
		rhino.m_7292_(new MobEffectInstance(anger, 800, 1, false, false));
		assertTrue(rhino.hunts());
	}

	@Test
	void onlyThePoisonousTermiteBitePoisons() {
		Player player = player(1);
		assertTrue(new TermiteEntity(TERMITE.get(), level).m_7327_(player));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(new PoisonusTermiteEntity(POISONUS_TERMITE.get(), level).m_7327_(player));
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}
}
