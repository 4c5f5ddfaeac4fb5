// Minecraft stub
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultBlockState = new BlockState(this, java.util.Map.of());
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return defaultBlockState; }
	protected void m_49959_(BlockState s) { defaultBlockState = s; }
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.f_41373_.get(this); }
	/**
	 * Always true here; Forge checks for the correct tool when the block requires one.
	 */
	public boolean canHarvestBlock(BlockState s, BlockGetter l, BlockPos p, net.minecraft.world.entity.player.Player e) { return true; }
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player e, boolean h, net.minecraft.world.level.material.FluidState f) {
		return l.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
	}
}
