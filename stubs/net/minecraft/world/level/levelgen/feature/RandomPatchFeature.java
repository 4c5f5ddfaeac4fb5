// Minecraft stub
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> c) { super(c); }
	/**
	 * Places once at the origin; Minecraft makes many spread-out tries.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) { return c.m_159778_().feature().m_224953_(c.m_159774_(), c.chunkGenerator(), c.m_225041_(), c.m_159777_()); }
}
