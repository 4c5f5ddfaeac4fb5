/*
 * A rhino leather item with no behaviour beyond its constructor properties: the mobs and drops
 * tab, the value 64, and common rarity.
 */
package net.synetix.varietysavanna.item;

import net.synetix.varietysavanna.init.VarietySavannaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhinoLeatherItem extends Item {
	public RhinoLeatherItem() {
		super(new Item.Properties().m_41491_(VarietySavannaModTabs.TAB_VARIETY_SAVANNA_MOBSAND_DROPS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
