/*
 * Registers the rhino attack mob effect in the variety_savanna namespace through Forge's deferred
 * register, so the effect object is built only when the mob effect registry fires.
 */
package net.synetix.varietysavanna.init;

import net.synetix.varietysavanna.potion.RhinoAttackEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VarietySavannaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"variety_savanna");
	/**
	 * Other code reaches the effect through this RegistryObject, and get() works only after
	 * registration.
	 */
	public static final RegistryObject<MobEffect> RHINO_ATTACK_EFFECT = REGISTRY
			.register("rhino_attack_effect", () -> new RhinoAttackEffectMobEffect());
}
