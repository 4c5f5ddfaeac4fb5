/*
 * Registers two rhino sound events in the variety_savanna namespace; for each entry the register
 * name and the ResourceLocation path are the same string, so the registry entry and the event's
 * own id match.
 */
package net.synetix.varietysavanna.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VarietySavannaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"variety_savanna");
	/**
	 * A new sound needs its name repeated in both places; if the two differ, the event's id no
	 * longer matches its registry name.
	 */
	public static final RegistryObject<SoundEvent> RHINO_RUN = REGISTRY.register("rhino_run",
			() -> new SoundEvent(new ResourceLocation("variety_savanna", "rhino_run")));
	public static final RegistryObject<SoundEvent> RHINO_HURT = REGISTRY.register("rhino_hurt",
			() -> new SoundEvent(new ResourceLocation("variety_savanna", "rhino_hurt")));
}
