// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.f_19853_.m_6443_(targetType, AABB.m_165882_(mob.m_20182_(), range * 2, 8, range * 2), e -> e != mob).stream()
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(mob.m_20182_()))).orElse(null);
		return target != null;
	}
}
