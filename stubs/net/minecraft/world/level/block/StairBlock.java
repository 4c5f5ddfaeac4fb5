// Minecraft stub
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * The state supplier is discarded here.
	 */
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> b, Properties p) { super(p); }
}
