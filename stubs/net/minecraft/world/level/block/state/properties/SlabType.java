// Minecraft stub
package net.minecraft.world.level.block.state.properties;
public enum SlabType { BOTTOM, DOUBLE }
