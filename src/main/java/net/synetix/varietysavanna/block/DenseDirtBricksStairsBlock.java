/*
 * Stair block whose base state is the default state of DENSE_DIRT_BRICKS. It has the same
 * properties, pickaxe rule and self-drop fallback as DensedirtBlock.
 */
package net.synetix.varietysavanna.block;

import java.util.*;

import net.synetix.varietysavanna.init.VarietySavannaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DenseDirtBricksStairsBlock extends StairBlock {
	public DenseDirtBricksStairsBlock() {
		// The lambda delays the registry .get() until the superclass asks for the base state,
		// instead of resolving it at construction.
		super(() -> VarietySavannaModBlocks.DENSE_DIRT_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222470_).m_60913_(0.65f, 10f).m_60999_().m_60988_());
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The check reads the item stack returned through m_150109_().m_36056_(). An empty stack
		// or any non-pickaxe fails, a pickaxe of tier value 0 fails, and tier 1 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the superclass yields no stacks, the block falls back to one item of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
