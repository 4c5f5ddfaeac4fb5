// Minecraft stub
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public boolean m_60713_(Block b) { return m_60734_ == b; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_60710_(LevelAccessor l, BlockPos p) { return m_60734_.m_7898_(this, l, p); }
	public float m_60800_(BlockGetter l, BlockPos p) { return ((BlockBehaviour) m_60734_).properties.destroyTime; }
	/**
	 * Gives null for an absent property; Minecraft throws instead.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
	/**
	 * Builds a new record each call; Minecraft returns a cached, shared state.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(p, v);
		return new BlockState(m_60734_, changed);
	}
}
