// Minecraft stand-in
package net.minecraft.world.level.material;
public final class FluidState {}
