// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	void register(ResourceLocation key, V value);
	boolean containsKey(ResourceLocation key);
	java.util.Set<ResourceLocation> getKeys();
}
