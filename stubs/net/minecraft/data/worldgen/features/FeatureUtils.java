// Minecraft stub
package net.minecraft.data.worldgen.features;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	public static <C extends FeatureConfiguration, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, F f, C c) {
		ConfiguredFeature<C, ?> feature = new ConfiguredFeature<>(f, c);
		BuiltinRegistries.CONFIGURED_FEATURE.put(id, feature);
		return () -> feature;
	}
	/**
	 * Ignores the block list and the try count, which Minecraft builds into the patch.
	 */
	public static <C extends FeatureConfiguration, F extends Feature<C>> RandomPatchConfiguration m_206480_(F f, C c, List<net.minecraft.world.level.block.Block> b, int tries) {
		return new RandomPatchConfiguration(new ConfiguredFeature<>(f, c));
	}
}
