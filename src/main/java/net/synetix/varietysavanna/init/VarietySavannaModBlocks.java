/*
 * Holds the mod's deferred block register under the "variety_savanna" namespace, with one entry
 * for each block class. Each entry stores a supplier rather than a block, so every block is built
 * during registration and not when this class loads. Other code reaches the block through the
 * matching RegistryObject, which refers to it by name.
 */
package net.synetix.varietysavanna.init;

import net.synetix.varietysavanna.block.DenseDirtBricksBlock;
import net.synetix.varietysavanna.block.DenseDirtBricksSlabBlock;
import net.synetix.varietysavanna.block.DenseDirtBricksStairsBlock;
import net.synetix.varietysavanna.block.DenseDirtCarvedBricksBlock;
import net.synetix.varietysavanna.block.DensedirtBlock;
import net.synetix.varietysavanna.block.DriedBushBlock;
import net.synetix.varietysavanna.block.DriedGrassBlock;
import net.synetix.varietysavanna.block.SmoothDenseDirtBlock;
import net.synetix.varietysavanna.block.SmoothDenseDirtSlabBlock;
import net.synetix.varietysavanna.block.SmoothDenseDirtStairsBlock;
import net.synetix.varietysavanna.block.TermiteblockBlock;
import net.synetix.varietysavanna.block.TermiteburrowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VarietySavannaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "variety_savanna");
	/**
	 * Each id must be unique within this register. Items, features or data that refer to a block
	 * do so through these names.
	 */
	public static final RegistryObject<Block> TERMITEBLOCK = REGISTRY.register("termiteblock", () -> new TermiteblockBlock());
	public static final RegistryObject<Block> TERMITEBURROW = REGISTRY.register("termiteburrow", () -> new TermiteburrowBlock());
	public static final RegistryObject<Block> DENSEDIRT = REGISTRY.register("densedirt", () -> new DensedirtBlock());
	public static final RegistryObject<Block> DENSE_DIRT_BRICKS = REGISTRY.register("dense_dirt_bricks", () -> new DenseDirtBricksBlock());
	public static final RegistryObject<Block> DENSE_DIRT_CARVED_BRICKS = REGISTRY.register("dense_dirt_carved_bricks", () -> new DenseDirtCarvedBricksBlock());
	public static final RegistryObject<Block> SMOOTH_DENSE_DIRT = REGISTRY.register("smooth_dense_dirt", () -> new SmoothDenseDirtBlock());
	public static final RegistryObject<Block> DENSE_DIRT_BRICKS_STAIRS = REGISTRY.register("dense_dirt_bricks_stairs", () -> new DenseDirtBricksStairsBlock());
	/**
	 * Both slab ids create the slab classes whose drop fallback gives two items for a double slab.
	 */
	public static final RegistryObject<Block> DENSE_DIRT_BRICKS_SLAB = REGISTRY.register("dense_dirt_bricks_slab", () -> new DenseDirtBricksSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DENSE_DIRT_STAIRS = REGISTRY.register("smooth_dense_dirt_stairs", () -> new SmoothDenseDirtStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DENSE_DIRT_SLAB = REGISTRY.register("smooth_dense_dirt_slab", () -> new SmoothDenseDirtSlabBlock());
	public static final RegistryObject<Block> DRIED_GRASS = REGISTRY.register("dried_grass", () -> new DriedGrassBlock());
	/**
	 * Each lambda creates a fresh instance, so no block object is shared between entries.
	 */
	public static final RegistryObject<Block> DRIED_BUSH = REGISTRY.register("dried_bush", () -> new DriedBushBlock());
	
}
