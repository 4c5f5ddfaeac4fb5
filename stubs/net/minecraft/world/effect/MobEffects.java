// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751), f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 9154528),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603), f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
}
