// Minecraft stub
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.BlockState;
public class SimpleStateProvider extends BlockStateProvider {
	BlockState state;
	protected SimpleStateProvider(BlockState s) { state = s; }
	public BlockState m_213972_(net.minecraft.util.RandomSource r, net.minecraft.core.BlockPos p) { return state; }
}
