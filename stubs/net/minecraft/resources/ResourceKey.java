// Minecraft 1.19.2 stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {}
