// Forge 43 stand-in.
package net.minecraftforge.registries;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	void register(ResourceLocation key, V value);
	boolean containsKey(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
