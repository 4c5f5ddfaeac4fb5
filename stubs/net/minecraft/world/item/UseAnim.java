// Minecraft stub
package net.minecraft.world.item;
public enum UseAnim { EAT, SPEAR }
