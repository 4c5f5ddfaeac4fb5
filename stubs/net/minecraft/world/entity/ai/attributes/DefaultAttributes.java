// Minecraft stub
package net.minecraft.world.entity.ai.attributes;
public class DefaultAttributes {
	public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> FORGE_SUPPLIERS = new java.util.HashMap<>();
}
