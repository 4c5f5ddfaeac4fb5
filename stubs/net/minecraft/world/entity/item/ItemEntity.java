// Minecraft stub
package net.minecraft.world.entity.item;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, net.minecraft.world.item.ItemStack s) { super(null, l); m_7678_(x, y, z, 0, 0); }
}
