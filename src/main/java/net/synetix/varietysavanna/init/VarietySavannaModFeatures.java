/*
 * Deferred feature register for four world-generation features under the "variety_savanna"
 * namespace. Each entry uses a static feature method as its supplier, so the feature object is
 * made only at registration.
 */
package net.synetix.varietysavanna.init;

import net.synetix.varietysavanna.world.features.TermiteBurrowStructureFeature;
import net.synetix.varietysavanna.world.features.ores.DensedirtFeature;
import net.synetix.varietysavanna.world.features.plants.DriedBushFeature;
import net.synetix.varietysavanna.world.features.plants.DriedGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VarietySavannaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "variety_savanna");
	/**
	 * "densedirt" is also a block id, which is allowed because blocks and features are kept in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> DENSEDIRT = REGISTRY.register("densedirt", DensedirtFeature::feature);
	public static final RegistryObject<Feature<?>> TERMITE_BURROW_STRUCTURE = REGISTRY.register("termite_burrow_structure", TermiteBurrowStructureFeature::feature);
	public static final RegistryObject<Feature<?>> DRIED_GRASS = REGISTRY.register("dried_grass", DriedGrassFeature::feature);
	public static final RegistryObject<Feature<?>> DRIED_BUSH = REGISTRY.register("dried_bush", DriedBushFeature::feature);

}
