// Minecraft stub
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<C extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature();
	/**
	 * The codec argument is discarded here.
	 */
	public Feature(com.mojang.serialization.Codec<C> c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> c);
}
class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	SimpleBlockFeature() { super(null); }
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
		net.minecraft.world.level.block.state.BlockState s = c.m_159778_().toPlace().m_213972_(c.m_225041_(), c.m_159777_());
		return s.m_60710_(c.m_159774_(), c.m_159777_()) && c.m_159774_().m_7731_(c.m_159777_(), s, 2);
	}
}
