// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.state;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
public abstract class BlockBehaviour {
	final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public static class Properties {
		float destroyTime;
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_60999_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
