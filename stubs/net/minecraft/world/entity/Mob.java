// Minecraft stub
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level l) {
		super(t, l);
		if (!l.m_5776_())
			m_8099_();
	}
	protected void m_8099_() {}
	/**
	 * Deals only the attack damage value; Minecraft's version also applies knockback and
	 * enchantments.
	 */
	public boolean m_7327_(Entity e) { return e.m_6469_(net.minecraft.world.damagesource.DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource s) { return !l.m_8055_(p.m_7495_()).m_60795_(); }
}
