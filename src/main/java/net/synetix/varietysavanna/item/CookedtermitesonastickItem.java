/*
 * A food item of cooked termites on a stick, with an m_41487_ value of 12 instead of 64; after it
 * is eaten, it runs CookedTermitesRegeneration2Procedure and hands back a stick.
 */
package net.synetix.varietysavanna.item;

import net.synetix.varietysavanna.init.VarietySavannaModTabs;
import net.synetix.varietysavanna.procedures.CookedTermitesRegeneration2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedtermitesonastickItem extends Item {
	public CookedtermitesonastickItem() {
		super(new Item.Properties().m_41491_(VarietySavannaModTabs.TAB_FOOD).m_41487_(12).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.9f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// the stick left over after eating
		ItemStack retval = new ItemStack(Items.f_42398_);
		// The return value of the base call is discarded; only its effect on itemstack matters to
		// the check below.
		super.m_5922_(itemstack, world, entity);
		CookedTermitesRegeneration2Procedure.execute(entity);
		// When m_41619_ reports true, the stick replaces the held stack; otherwise the remaining
		// stack is kept, and the stick has to be given some other way.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player receives the extra stick, and not when f_35937_ of m_150110_() is set;
			// eaters that are not players get no stick in this branch. If m_36054_ returns false,
			// the stick is passed to m_36176_ instead.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
