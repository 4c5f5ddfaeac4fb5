// Minecraft stand-in
package net.minecraft.server;
public abstract class MinecraftServer {}
