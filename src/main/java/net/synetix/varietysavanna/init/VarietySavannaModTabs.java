/*
 * Builds the mod's five creative tabs, each with an icon stack made from one of the mod's items or
 * blocks and with hasSearchBar returning false. The fields stay null until load() runs, and the
 * item and block code reads them when it builds its properties, so load() has to come first. Icons
 * are created each time they are requested instead of at construction, which lets tabs and items
 * refer to each other without a load-order conflict.
 */
package net.synetix.varietysavanna.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VarietySavannaModTabs {
	/**
	 * This field is null until load() assigns it; reading it earlier yields null.
	 */
	public static CreativeModeTab TAB_VARIETY_SAVANNA_MOBSAND_DROPS;
	public static CreativeModeTab TAB_VARIETY_SAVANNA_BLOCKS;
	public static CreativeModeTab TAB_VARIETY_SAVANNA_WEAPONS;
	public static CreativeModeTab TAB_FOOD;
	public static CreativeModeTab TAB_VARIETY_SAVANNA_PLANTS;

	public static void load() {
		TAB_VARIETY_SAVANNA_MOBSAND_DROPS = new CreativeModeTab("tabvariety_savanna_mobsand_drops") {
			@Override
			public ItemStack m_6976_() {
				// RHINO_HORN.get() runs only when the icon is requested, so the tab can be created
				// before the item is registered.
				return new ItemStack(VarietySavannaModItems.RHINO_HORN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VARIETY_SAVANNA_BLOCKS = new CreativeModeTab("tabvariety_savanna_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built from a block here, which gives a valid icon because
				// SMOOTH_DENSE_DIRT has a matching block item in VarietySavannaModItems.
				return new ItemStack(VarietySavannaModBlocks.SMOOTH_DENSE_DIRT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VARIETY_SAVANNA_WEAPONS = new CreativeModeTab("tabvariety_savanna_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VarietySavannaModItems.RHINOCEROS_HORN_SPEAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOOD = new CreativeModeTab("tabfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VarietySavannaModItems.COOKED_TERMITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VARIETY_SAVANNA_PLANTS = new CreativeModeTab("tabvariety_savanna_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VarietySavannaModBlocks.DRIED_GRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
