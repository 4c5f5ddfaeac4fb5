// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public record RandomPatchConfiguration(net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> feature) implements FeatureConfiguration {
	public static final com.mojang.serialization.Codec<RandomPatchConfiguration> f_67902_ = null;
}
