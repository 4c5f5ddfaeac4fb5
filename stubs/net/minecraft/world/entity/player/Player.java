// Minecraft stub
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory();
	Abilities abilities = new Abilities();
	FoodData foodData = new FoodData();
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }
	/**
	 * Always spawns the drop; Minecraft returns null for an empty stack.
	 */
	public ItemEntity m_36176_(ItemStack s, boolean t) {
		ItemEntity drop = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), s);
		f_19853_.m_7967_(drop);
		return drop;
	}
	public ItemStack m_5584_(Level l, ItemStack food) {
		FoodProperties p = food.m_41720_().m_41473_();
		foodData.m_38707_(p.m_38744_(), p.m_38745_());
		return super.m_5584_(l, food);
	}
}
