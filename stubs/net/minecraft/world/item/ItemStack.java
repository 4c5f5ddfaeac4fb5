// Minecraft stub
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count, damage;
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike i, int c) { item = i == null ? null : i.m_5456_(); count = c; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	/**
	 * Damages any item, with no damageable or creative-player check as in Minecraft.
	 */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int n, T e, java.util.function.Consumer<T> broken) {
		damage += n;
		if (damage >= item.m_41462_()) {
			broken.accept(e);
			m_41774_(1);
		}
	}
}
