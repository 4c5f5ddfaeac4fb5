/*
 * Registers this mod's items with Forge's deferred item register under the variety_savanna
 * namespace: three spawn eggs tied to mod entities, items built by their own classes, and block
 * items made through the block helper. Each entry is a supplier, so its object is built only when
 * the item registry event fires, and the returned RegistryObject gives access to it afterwards.
 * Block items read their tab from VarietySavannaModTabs when this class initializes, so the tabs
 * must be loaded before that.
 */
package net.synetix.varietysavanna.init;

import net.synetix.varietysavanna.item.CookedTermiteItem;
import net.synetix.varietysavanna.item.CookedtermitesonastickItem;
import net.synetix.varietysavanna.item.RhinoHornItem;
import net.synetix.varietysavanna.item.RhinoLeatherItem;
import net.synetix.varietysavanna.item.RhinocerosHornSpearItem;
import net.synetix.varietysavanna.item.TermiteitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VarietySavannaModItems {
	/**
	 * All entries below share this one register, so each name string and each block id must be
	 * unique, because DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "variety_savanna");
	/**
	 * The entity is passed as its RegistryObject rather than resolved, and the tab field is read
	 * only when the supplier runs, so neither has to exist when this line executes.
	 */
	public static final RegistryObject<Item> RHINO_SPAWN_EGG = REGISTRY.register("rhino_spawn_egg",
			() -> new ForgeSpawnEggItem(VarietySavannaModEntities.RHINO, -12632005, -7370110, new Item.Properties().m_41491_(VarietySavannaModTabs.TAB_VARIETY_SAVANNA_MOBSAND_DROPS)));
	public static final RegistryObject<Item> RHINO_LEATHER = REGISTRY.register("rhino_leather", () -> new RhinoLeatherItem());
	public static final RegistryObject<Item> RHINO_HORN = REGISTRY.register("rhino_horn", () -> new RhinoHornItem());
	/**
	 * Unlike the spawn eggs, block() receives the tab value now, during class initialization, so
	 * TAB_VARIETY_SAVANNA_BLOCKS must already have been set by VarietySavannaModTabs.load() or
	 * null is passed along.
	 */
	public static final RegistryObject<Item> TERMITEBLOCK = block(VarietySavannaModBlocks.TERMITEBLOCK, VarietySavannaModTabs.TAB_VARIETY_SAVANNA_BLOCKS);
	public static final RegistryObject<Item> TERMITEBURROW = block(VarietySavannaModBlocks.TERMITEBURROW,
			VarietySavannaModTabs.TAB_VARIETY_SAVANNA_BLOCKS);
	public static final RegistryObject<Item> RHINOCEROS_HORN_SPEAR = REGISTRY.register("rhinoceros_horn_spear", () -> new RhinocerosHornSpearItem());
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg",
			() -> new ForgeSpawnEggItem(VarietySavannaModEntities.TERMITE, -6520706, -4686228, new Item.Properties().m_41491_(VarietySavannaModTabs.TAB_VARIETY_SAVANNA_MOBSAND_DROPS)));
	public static final RegistryObject<Item> POISONUS_TERMITE_SPAWN_EGG = REGISTRY.register("poisonus_termite_spawn_egg",
			() -> new ForgeSpawnEggItem(VarietySavannaModEntities.POISONUS_TERMITE, -14531019, -4686228, new Item.Properties().m_41491_(VarietySavannaModTabs.TAB_VARIETY_SAVANNA_MOBSAND_DROPS)));
	public static final RegistryObject<Item> DENSEDIRT = block(VarietySavannaModBlocks.DENSEDIRT, VarietySavannaModTabs.TAB_VARIETY_SAVANNA_BLOCKS);
	public static final RegistryObject<Item> DENSE_DIRT_BRICKS = block(VarietySavannaModBlocks.DENSE_DIRT_BRICKS, VarietySavannaModTabs.TAB_VARIETY_SAVANNA_BLOCKS);
	public static final RegistryObject<Item> DENSE_DIRT_CARVED_BRICKS = block(VarietySavannaModBlocks.DENSE_DIRT_CARVED_BRICKS, VarietySavannaModTabs.TAB_VARIETY_SAVANNA_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_DENSE_DIRT = block(VarietySavannaModBlocks.SMOOTH_DENSE_DIRT, VarietySavannaModTabs.TAB_VARIETY_SAVANNA_BLOCKS);
	public static final RegistryObject<Item> DENSE_DIRT_BRICKS_STAIRS = block(VarietySavannaModBlocks.DENSE_DIRT_BRICKS_STAIRS, VarietySavannaModTabs.TAB_VARIETY_SAVANNA_BLOCKS);
	public static final RegistryObject<Item> DENSE_DIRT_BRICKS_SLAB = block(VarietySavannaModBlocks.DENSE_DIRT_BRICKS_SLAB, VarietySavannaModTabs.TAB_VARIETY_SAVANNA_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_DENSE_DIRT_STAIRS = block(VarietySavannaModBlocks.SMOOTH_DENSE_DIRT_STAIRS, VarietySavannaModTabs.TAB_VARIETY_SAVANNA_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_DENSE_DIRT_SLAB = block(VarietySavannaModBlocks.SMOOTH_DENSE_DIRT_SLAB, VarietySavannaModTabs.TAB_VARIETY_SAVANNA_BLOCKS);
	/**
	 * The termite item, the cooked termite and the stick variant are built by their own classes,
	 * which set their own tab and properties, so they do not go through block().
	 */
	public static final RegistryObject<Item> TERMITEITEM = REGISTRY.register("termiteitem", () -> new TermiteitemItem());
	public static final RegistryObject<Item> COOKED_TERMITE = REGISTRY.register("cooked_termite", () -> new CookedTermiteItem());
	public static final RegistryObject<Item> COOKEDTERMITESONASTICK = REGISTRY.register("cookedtermitesonastick", () -> new CookedtermitesonastickItem());
	public static final RegistryObject<Item> DRIED_GRASS = block(VarietySavannaModBlocks.DRIED_GRASS, VarietySavannaModTabs.TAB_VARIETY_SAVANNA_PLANTS);
	public static final RegistryObject<Item> DRIED_BUSH = block(VarietySavannaModBlocks.DRIED_BUSH, VarietySavannaModTabs.TAB_VARIETY_SAVANNA_PLANTS);

	/**
	 * This is the shared helper for every block item here: it registers a BlockItem under the
	 * string that m_135815_ returns for the block's id, so the item name is derived from the block
	 * rather than written out again.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only once the block
		// registry has fired; calling get() at field initialization would throw for an
		// unregistered block.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
