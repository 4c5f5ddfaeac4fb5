// Minecraft stub
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.BlockState;
public class BlockStateMatchTest extends RuleTest {
	BlockState blockState;
	public BlockStateMatchTest(BlockState s) { blockState = s; }
	public boolean m_213865_(BlockState s, net.minecraft.util.RandomSource r) { return s == blockState; }
}
