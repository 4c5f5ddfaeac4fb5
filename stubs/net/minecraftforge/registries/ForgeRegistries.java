// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = create("block");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = create("item");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = create("sound_event");
	static <V> IForgeRegistry<V> create(String name) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public ResourceLocation getRegistryName() { return new ResourceLocation(name); }
			public void register(ResourceLocation key, V value) { entries.put(key, value); }
			public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
			public Set<ResourceLocation> getKeys() { return entries.keySet(); }
		};
	}
}
