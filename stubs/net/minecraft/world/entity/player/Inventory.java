// Minecraft stub
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	/**
	 * Fills only the first empty slot, never merging into matching stacks as Minecraft does.
	 */
	public boolean m_36054_(ItemStack s) { int i = f_35974_.indexOf(ItemStack.f_41583_); return i >= 0 && f_35974_.set(i, s) != null; }
}
