// Minecraft stub
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	<T extends Entity> java.util.List<T> m_6443_(Class<T> t, net.minecraft.world.phys.AABB b, java.util.function.Predicate<? super T> p);
	boolean m_7731_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, int f);
	boolean m_7967_(Entity e);
	net.minecraft.util.RandomSource m_213780_();
}
