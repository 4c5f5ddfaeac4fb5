// Minecraft stub
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	final Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	/**
	 * Always empty here; Minecraft builds drops from the loot table.
	 */
	public java.util.List<net.minecraft.world.item.ItemStack> m_7381_(BlockState s, net.minecraft.world.level.storage.loot.LootContext.Builder b) { return java.util.List.of(); }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	public boolean m_7898_(BlockState s, LevelAccessor l, BlockPos p) { return true; }
	public static class Properties {
		float destroyTime;
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		/**
		 * Only destroy time is kept; the resistance argument is dropped here.
		 */
		public Properties m_60913_(float d, float r) { destroyTime = d; return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		/**
		 * This and the next three setters record nothing here.
		 */
		public Properties m_60999_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
