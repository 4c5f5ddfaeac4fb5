// Minecraft 1.19.2 stand-in.
package net.minecraft.server;
public abstract class MinecraftServer {}
