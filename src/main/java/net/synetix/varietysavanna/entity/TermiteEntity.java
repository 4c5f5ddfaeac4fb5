/*
 * Hostile termite mob. It picks the nearest player as its target, closes in with melee, wanders
 * otherwise and drops a termite item. PoisonusTermiteEntity extends it. TermiteSummonProcedure
 * spawns three of them at once.
 */
package net.synetix.varietysavanna.entity;

import net.synetix.varietysavanna.init.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TermiteEntity extends PathfinderMob {
	public TermiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VarietySavannaModEntities.TERMITE.get(), world);
	}

	/**
	 * The wildcard type parameter lets the poisonous subclass pass its own registered type.
	 */
	public TermiteEntity(EntityType<? extends TermiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The player target goal has no extra condition, so any nearest player at priority 1 can
		// be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Melee runs at speed factor 1.2. The false flag stops the chase once sight of the target
		// is lost.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One termite item is spawned in addition to the superclass drops.
		this.m_19998_(VarietySavannaModItems.TERMITEITEM.get());
	}

	public static void init() {
		// The spawn rule is ON_GROUND, using the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(VarietySavannaModEntities.TERMITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults are overridden with 0.3, 4, 0, 1 and 16, in the order written.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
