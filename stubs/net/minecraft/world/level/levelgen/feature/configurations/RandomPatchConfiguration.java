// Minecraft stub
package net.minecraft.world.level.levelgen.feature.configurations;
public record RandomPatchConfiguration(net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?> feature) implements FeatureConfiguration {
	/**
	 * Null here, unlike Minecraft's codec.
	 */
	public static final com.mojang.serialization.Codec<RandomPatchConfiguration> f_67902_ = null;
}
