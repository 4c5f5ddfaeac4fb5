package net.synetix.varietysavanna;

import static net.synetix.varietysavanna.init.VarietySavannaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.*;
import net.synetix.varietysavanna.entity.TermiteEntity;

class BlocksTest extends ModTest {
	final BlockPos pos = new BlockPos(3, 64, 0);
	final List<Block> denseDirt = List.of(DENSEDIRT.get(), DENSE_DIRT_BRICKS.get(), DENSE_DIRT_CARVED_BRICKS.get(), SMOOTH_DENSE_DIRT.get(), DENSE_DIRT_BRICKS_STAIRS.get(), SMOOTH_DENSE_DIRT_STAIRS.get(),
			DENSE_DIRT_BRICKS_SLAB.get(), SMOOTH_DENSE_DIRT_SLAB.get());

	boolean harvests(Block block, int tier) {
		Player player = player(0);
		if (tier >= 0)
			player.m_150109_().m_36054_(new ItemStack(new PickaxeItem(() -> tier, 1, -2.8f, new Item.Properties())));
		return block.canHarvestBlock(block.m_49966_(), level, pos, player);
	}

	@Test
	void denseDirtNeedsAPickaxeOfTierOne() {
		for (Block block : denseDirt)
			assertEquals(List.of(false, false, true), List.of(harvests(block, -1), harvests(block, 0), harvests(block, 1)));
	}

	@Test
	void blocksDropThemselvesAndPlantsBreakAtOnce() {
		for (Block block : List.of(denseDirt.get(0), denseDirt.get(5), denseDirt.get(7), TERMITEBLOCK.get(), DRIED_GRASS.get(), DRIED_BUSH.get())) {
			ItemStack drop = block.m_7381_(block.m_49966_(), null).get(0);
			assertSame(block.m_5456_(), drop.m_41720_());
			assertEquals(1, drop.m_41613_());
		}
		Block slab = SMOOTH_DENSE_DIRT_SLAB.get();
		assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0).m_41613_());
		assertEquals(0, DRIED_GRASS.get().m_49966_().m_60800_(level, pos));
	}

	@Test
	void brokenTermiteBurrowReleasesThreeTermites() {
		BlockState burrow = TERMITEBURROW.get().m_49966_();
		level.m_7731_(pos, burrow, 3);
		burrow.m_60734_().onDestroyedByPlayer(burrow, level, pos, player(0), true, null);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(3, level.m_6443_(TermiteEntity.class, AABB.m_165882_(new Vec3(3, 64, 0), 0.1, 0.1, 0.1), termite -> true).size());
	}
}
