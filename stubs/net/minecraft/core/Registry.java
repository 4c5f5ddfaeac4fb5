// Minecraft 1.19.2 stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> T m_122961_(Registry<? super T> registry, String id, T value) {
		registry.entries.put(new ResourceLocation(id), value);
		return value;
	}
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
}
