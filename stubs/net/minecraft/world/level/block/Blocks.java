// Minecraft stub
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = block(), f_50440_ = block(), f_50493_ = block(), f_50069_ = block();
	static Block block() { return new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(null)); }
}
