// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
public record PlacedFeature(net.minecraft.core.Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature, java.util.List<PlacementModifier> placement) {
	public boolean m_226357_(WorldGenLevel l, ChunkGenerator g, RandomSource r, BlockPos p) { return feature.m_203334_().m_224953_(l, g, r, p); }
}
