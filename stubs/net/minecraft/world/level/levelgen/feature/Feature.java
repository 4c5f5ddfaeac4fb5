// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<C extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature();
	public Feature(com.mojang.serialization.Codec<C> c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> c);
}
