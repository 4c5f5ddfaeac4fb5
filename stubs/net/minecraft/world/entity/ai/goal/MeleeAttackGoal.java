// Minecraft stub
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores its arguments and inherits a check that never passes.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob m, double s, boolean f) {}
}
