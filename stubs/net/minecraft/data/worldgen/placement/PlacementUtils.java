// Minecraft 1.19.2 stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195354_ = new PlacementModifier() {};
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = Registry.m_122961_(BuiltinRegistries.f_194653_, id, new PlacedFeature(feature, List.copyOf(placement)));
		return () -> placed;
	}
}
