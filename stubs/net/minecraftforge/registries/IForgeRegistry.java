// Forge stub
package net.minecraftforge.registries;
public interface IForgeRegistry<V> {
	net.minecraft.resources.ResourceLocation getRegistryName();
	void register(net.minecraft.resources.ResourceLocation key, V value);
	java.util.Set<net.minecraft.resources.ResourceLocation> getKeys();
}
