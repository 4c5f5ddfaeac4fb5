// Minecraft stub
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.maxDamage; }
	public FoodProperties m_41473_() { return properties.food; }
	public boolean m_41472_() { return properties.food != null; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResultHolder.m_19090_(p.m_21120_(h)); }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int t) {}
	/**
	 * Always EAT here; Minecraft gives NONE for items that are not food.
	 */
	public UseAnim m_6164_(ItemStack s) { return UseAnim.EAT; }
	/**
	 * Always 32 here; Minecraft returns 0 for non-food and 16 for fast food.
	 */
	public int m_8105_(ItemStack s) { return 32; }
	public static class Properties {
		int maxDamage;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab c) { return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41503_(int d) { maxDamage = d; return this; }
	}
}
