// Forge 43 stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return name; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
