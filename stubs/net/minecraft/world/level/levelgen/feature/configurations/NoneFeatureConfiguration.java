// Minecraft stub
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Null here; Minecraft provides a working codec.
	 */
	public static final com.mojang.serialization.Codec<NoneFeatureConfiguration> f_67815_ = null;
}
