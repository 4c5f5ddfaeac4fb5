// Minecraft stub
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	/**
	 * Ignores saturation; Minecraft adds it, capped by the food level.
	 */
	public void m_38707_(int n, float s) { foodLevel = Math.min(n + foodLevel, 20); }
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int f) { foodLevel = f; }
}
