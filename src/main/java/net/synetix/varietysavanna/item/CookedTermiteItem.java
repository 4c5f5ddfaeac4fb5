/*
 * A cooked termite food item in the food tab with common rarity; when it is eaten, the base finish
 * logic runs first and then CookedTermiteRegenerationProcedure is applied to the eater.
 */
package net.synetix.varietysavanna.item;

import net.synetix.varietysavanna.init.VarietySavannaModTabs;
import net.synetix.varietysavanna.procedures.CookedTermiteRegenerationProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedTermiteItem extends Item {
	/**
	 * TAB_FOOD is read here, so VarietySavannaModTabs.load() must have run before the item
	 * supplier builds this object.
	 */
	public CookedTermiteItem() {
		super(new Item.Properties().m_41491_(VarietySavannaModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same value for every stack; the stick variant returns 40.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged, and the procedure runs afterwards, so it
		// sees the entity after the base handling has been done.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedTermiteRegenerationProcedure.execute(entity);
		return retval;
	}
}
