/*
 * Rhino mob whose behaviour is split between vanilla goals and procedure classes. Taking damage
 * and a player touch each hand off to a procedure. Targeting players is further gated by
 * AdditionRhinoAttackProcedure. The public animation string is read by getSyncedAnimation and
 * written by setAnimation; the tests show it holding "attack" after the rhino is hit.
 */
package net.synetix.varietysavanna.entity;

import net.synetix.varietysavanna.init.*;
import net.synetix.varietysavanna.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RhinoAnimatedEntity extends PathfinderMob {
	/**
	 * Starts as "empty" until setAnimation changes it.
	 */
	public String animation = "empty";

	public RhinoAnimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VarietySavannaModEntities.RHINO.get(), world);
	}

	public RhinoAnimatedEntity(EntityType<RhinoAnimatedEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getSyncedAnimation() {
		return this.animation;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both the start check and the continue check of this target goal also require
		// AdditionRhinoAttackProcedure to pass. In the tests it starts only once the rhino carries
		// the rhino attack effect.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AdditionRhinoAttackProcedure.execute(RhinoAnimatedEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AdditionRhinoAttackProcedure.execute(RhinoAnimatedEntity.this);
			}
		});
		// Melee runs at speed factor 1.6. The true flag keeps pursuit going when the target is out
		// of sight. Strolling has a lower priority, 2, and speed 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.6, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The horn and leather are each spawned once, on top of whatever the superclass drops.
		this.m_19998_(VarietySavannaModItems.RHINO_HORN.get());
		this.m_19998_(VarietySavannaModItems.RHINO_LEATHER.get());
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The footstep sound plays at volume 0.15 and pitch 1, ignoring the block walked on.
		this.m_5496_(VarietySavannaModSounds.RHINO_RUN.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return VarietySavannaModSounds.RHINO_HURT.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the superclass is asked to apply the damage, so it runs even
		// if the damage is rejected. It receives the source's m_7639_() entity, which may be null.
		RhinoBehavior2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// After the superclass contact handling, RhinoAttack2Procedure runs with the touching
		// player. In the tests, an angry rhino loses the effect for 34 ticks and then regains it.
		super.m_6123_(sourceentity);
		RhinoAttack2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VarietySavannaModEntities.RHINO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults are overridden with 0.25, 40, 4, 6, 16 and 0.8, in the order written.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
