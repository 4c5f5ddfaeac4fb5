// Minecraft stub
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * d and s are ignored here; Minecraft builds attack modifiers from them.
	 */
	public PickaxeItem(Tier t, int d, float s, Properties p) { super(t, p); }
}
