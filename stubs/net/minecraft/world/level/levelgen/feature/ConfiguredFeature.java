// Minecraft stub
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
public record ConfiguredFeature<C extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, F extends Feature<C>>(F f_65377_, C f_65378_) {
	public boolean m_224953_(WorldGenLevel l, ChunkGenerator g, RandomSource r, BlockPos p) { return f_65377_.m_142674_(new FeaturePlaceContext<>(java.util.Optional.of(this), l, g, r, p, f_65378_)); }
}
