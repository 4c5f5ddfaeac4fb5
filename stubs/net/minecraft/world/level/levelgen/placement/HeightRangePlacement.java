// Minecraft stub
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Both anchors are ignored here.
	 */
	public static HeightRangePlacement m_191692_(net.minecraft.world.level.levelgen.VerticalAnchor a, net.minecraft.world.level.levelgen.VerticalAnchor b) { return new HeightRangePlacement(); }
}
