// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	WOOD(0), STONE(1);
	private final int level;
	Tiers(int level) { this.level = level; }
	public int m_6604_() { return level; }
}
