// Minecraft stub
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
public class BushBlock extends Block {
	protected BushBlock(Properties p) { super(p); }
	protected boolean m_6266_(BlockState s, BlockGetter l, BlockPos p) { return s.m_60713_(Blocks.f_50440_) || s.m_60713_(Blocks.f_50493_); }
	/**
	 * Only two fixed blocks pass here; Minecraft tests a block tag plus farmland.
	 */
	public boolean m_7898_(BlockState s, LevelAccessor l, BlockPos p) { return m_6266_(l.m_8055_(p.m_7495_()), l, p.m_7495_()); }
}
