package net.synetix.varietysavanna.potion;

import net.minecraft.world.effect.*;

/**
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
public class RhinoAttackEffectMobEffect extends MobEffect {
	public RhinoAttackEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
