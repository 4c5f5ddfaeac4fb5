package net.synetix.varietysavanna.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RhinoAttackEffectMobEffect extends MobEffect {
	public RhinoAttackEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
