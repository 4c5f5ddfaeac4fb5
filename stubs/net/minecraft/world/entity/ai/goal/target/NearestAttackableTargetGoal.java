// Minecraft stub
package net.minecraft.world.entity.ai.goal.target;
import java.util.Comparator;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	protected Mob f_26135_;
	protected Class<T> f_26048_;
	protected LivingEntity f_26050_;
	/**
	 * Ignores the boolean and has no random chance or visibility check, which Minecraft applies.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean s) { f_26135_ = m; f_26048_ = t; }
	public boolean m_8036_() {
		double r = f_26135_.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_) * 2;
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, net.minecraft.world.phys.AABB.m_165882_(f_26135_.m_20182_(), r, 8, r), e -> e != f_26135_).stream()
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(f_26135_.m_20182_()))).orElse(null);
		return f_26050_ != null;
	}
}
