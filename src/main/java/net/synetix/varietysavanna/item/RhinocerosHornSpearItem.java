/*
 * Spear item that is held like a trident-style spear and thrown on release. Each release costs one
 * durability point, and the thrown entity cannot be picked back up.
 */
package net.synetix.varietysavanna.item;

import net.synetix.varietysavanna.entity.RhinocerosHornSpearEntity;
import net.synetix.varietysavanna.init.VarietySavannaModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RhinocerosHornSpearItem extends Item {
	public RhinocerosHornSpearItem() {
		super(new Item.Properties().m_41491_(VarietySavannaModTabs.TAB_VARIETY_SAVANNA_WEAPONS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use starts the hold and returns the consume result with the held stack.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// With a use duration of 72000 ticks, the release is what ends the hold in practice.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Throwing is skipped when world.m_5776_() is true. The remaining time is ignored, so a
		// short hold throws with the same power 1, damage 5 and knockback 1 as a long one.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			RhinocerosHornSpearEntity entityarrow = RhinocerosHornSpearEntity.shoot(world, entity, 1f, 5, 1);
			// The callback runs when the stack breaks from this damage, passing the hand the
			// entity is using.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Pickup is set after spawning; shoot has already added the entity to the world.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
