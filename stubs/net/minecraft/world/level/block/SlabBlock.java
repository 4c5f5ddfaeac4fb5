// Minecraft stub
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>();
	public SlabBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM)); }
}
