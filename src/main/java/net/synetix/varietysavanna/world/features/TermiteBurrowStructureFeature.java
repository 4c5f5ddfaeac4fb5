package net.synetix.varietysavanna.world.features;

import java.util.*;

import net.synetix.varietysavanna.init.VarietySavannaModBlocks;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * World feature that builds a termite burrow. It places a burrow block on the ground block at the
 * origin and stacks two termite blocks above it. The static feature() call must run before
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are used, because all three stay null until then.
 * Each call to feature() replaces all three.
 */
public class TermiteBurrowStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static TermiteBurrowStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TermiteBurrowStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("variety_savanna:termite_burrow_structure", FEATURE, FeatureConfiguration.f_67737_);
		// Placement runs a rarity filter of 20, a square spread, a heightmap step and a biome
		// filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("variety_savanna:termite_burrow_structure", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Placement is allowed only when the level's key is Level.f_46428_. The tests show it fails
	 * under Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TermiteBurrowStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Both early returns leave the world unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// The block under the origin must be Blocks.f_50440_. The tests show that Blocks.f_50069_
		// ground is refused.
		if (!world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_))
			return false;
		// Flag 2 is used for all three placements. With the origin at y 64, the burrow goes at 64
		// and termite blocks at 65 and 66.
		world.m_7731_(pos, VarietySavannaModBlocks.TERMITEBURROW.get().m_49966_(), 2);
		world.m_7731_(pos.m_7494_(), VarietySavannaModBlocks.TERMITEBLOCK.get().m_49966_(), 2);
		world.m_7731_(pos.m_6630_(2), VarietySavannaModBlocks.TERMITEBLOCK.get().m_49966_(), 2);
		return true;
	}
}
