/*
 * Builds an ore-style generation feature that swaps matching blocks for the DENSEDIRT default
 * state, but only in one dimension. feature() creates the instance, wraps it in a configured
 * feature, then wraps that in a placed feature, and keeps all three in static fields. At
 * generation time the placement override checks the level's dimension before handing off to
 * OreFeature.
 */
package net.synetix.varietysavanna.world.features.ores;

import java.util.List;
import java.util.Set;

import net.synetix.varietysavanna.init.VarietySavannaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DensedirtFeature extends OreFeature {
    /**
     * These fields stay null until feature() runs. Each call replaces all three with new objects,
     * so any reader of CONFIGURED_FEATURE or PLACED_FEATURE must run after it.
     */
    public static DensedirtFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature(){
        FEATURE = new DensedirtFeature();
        // There are two target rules, and each matches one exact default block state and swaps in
        // the default DENSEDIRT state. The 20 is the OreConfiguration size shared by both rules.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("variety_savanna:densedirt", FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(
                                        new BlockStateMatchTest(
                                                Blocks.f_50440_.m_49966_()),
                                        VarietySavannaModBlocks.DENSEDIRT.get().m_49966_()),
                                OreConfiguration.m_161021_(
                                        new BlockStateMatchTest(
                                                Blocks.f_50493_.m_49966_()),
                                        VarietySavannaModBlocks.DENSEDIRT.get().m_49966_())),
                        20));
        // This step needs the holder built just above. Its list passes 3 to CountPlacement and the
        // anchors 60 and 120 to the height range, and it applies the biome filter last.
        PLACED_FEATURE = PlacementUtils.m_206509_("variety_savanna:densedirt", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(120)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }
	/**
	 * A one-element immutable set holding the only dimension key where placement may proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DensedirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
