// Minecraft stub
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195354_ = new PlacementModifier() {};
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f, List<PlacementModifier> m) {
		PlacedFeature placed = new PlacedFeature(f, m);
		BuiltinRegistries.PLACED_FEATURE.put(id, placed);
		return () -> placed;
	}
}
