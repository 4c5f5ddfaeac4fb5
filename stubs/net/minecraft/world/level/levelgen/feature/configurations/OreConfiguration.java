// Minecraft stub
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration implements FeatureConfiguration {
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
	public java.util.List<TargetBlockState> f_161005_;
	/**
	 * The size argument is discarded here.
	 */
	public OreConfiguration(java.util.List<TargetBlockState> t, int s) { f_161005_ = t; }
	public static TargetBlockState m_161021_(RuleTest t, BlockState s) { return new TargetBlockState(t, s); }
	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {}
}
