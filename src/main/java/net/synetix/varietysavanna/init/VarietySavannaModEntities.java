/*
 * Registers the mod's four entity types and, on the mod event bus, runs their setup and attaches
 * their attributes. The register helper defers each build until registration, and the type is
 * built with the same name it is registered under. The three living types go through init and
 * attribute registration; the spear is only registered here.
 */
package net.synetix.varietysavanna.init;

import net.synetix.varietysavanna.entity.PoisonusTermiteEntity;
import net.synetix.varietysavanna.entity.RhinoAnimatedEntity;
import net.synetix.varietysavanna.entity.RhinocerosHornSpearEntity;
import net.synetix.varietysavanna.entity.TermiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VarietySavannaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "variety_savanna");
	/**
	 * The rhino and both termites use AMBIENT, tracking range 64 and update interval 3. Only the
	 * size passed to m_20699_ differs: 2 by 2 for the rhino and 0.4 by 0.4 for the termites.
	 */
	public static final RegistryObject<EntityType<RhinoAnimatedEntity>> RHINO = register("rhino",
			EntityType.Builder.<RhinoAnimatedEntity>m_20704_(RhinoAnimatedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhinoAnimatedEntity::new)
					.m_20699_(2f, 2f));
	/**
	 * The spear uses MISC, update interval 1 instead of 3, and size 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<RhinocerosHornSpearEntity>> RHINOCEROS_HORN_SPEAR = register("projectile_rhinoceros_horn_spear",
			EntityType.Builder.<RhinocerosHornSpearEntity>m_20704_(RhinocerosHornSpearEntity::new, MobCategory.MISC).setCustomClientFactory(RhinocerosHornSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TermiteEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PoisonusTermiteEntity>> POISONUS_TERMITE = register("poisonus_termite",
			EntityType.Builder.<PoisonusTermiteEntity>m_20704_(PoisonusTermiteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonusTermiteEntity::new)
					.m_20699_(0.4f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in the supplier and built only when registration calls it, using
		// the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones the three init calls so they run one after another in the order
		// written, instead of inside the parallel setup dispatch.
		event.enqueueWork(() -> {
			RhinoAnimatedEntity.init();
			TermiteEntity.init();
			PoisonusTermiteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute entry here. The spear has none because it gets no
		// createAttributes call.
		event.put(RHINO.get(), RhinoAnimatedEntity.createAttributes().m_22265_());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
		event.put(POISONUS_TERMITE.get(), PoisonusTermiteEntity.createAttributes().m_22265_());
	}
}
