/*
 * JUnit tests that load the mod once through ExampleHost. Each test works on its own ServerLevel,
 * player and rhino. Server ticks are simulated by posting END ServerTickEvents on the Forge bus,
 * which reaches VarietySavannaMod.tick and its queued work. The tests cover registries,
 * harvesting, drops, food, the spear, the rhino's anger cycle and feature placement.
 */
package net.synetix.varietysavanna;

import static net.synetix.varietysavanna.init.VarietySavannaModBlocks.*;
import static net.synetix.varietysavanna.init.VarietySavannaModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import java.util.regex.*;

import org.junit.jupiter.api.*;

import host.ExampleHost;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.synetix.varietysavanna.entity.*;
import net.synetix.varietysavanna.init.*;
import net.synetix.varietysavanna.world.features.TermiteBurrowStructureFeature;
import net.synetix.varietysavanna.world.features.ores.DensedirtFeature;
import net.synetix.varietysavanna.world.features.plants.*;

class VarietySavannaModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final BlockPos pos = new BlockPos(3, 64, 0);
	/**
	 * The player sits at x -9, away from the rhino at 0 and the targets at 1. The spear test looks
	 * for the thrown spear at that same x.
	 */
	final Player player = player(-9);
	final MobEffect anger = VarietySavannaModMobEffects.RHINO_ATTACK_EFFECT.get();
	final Rhino rhino = new Rhino();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Only END phase events are posted, because the mod's handler ignores START.
	 */
	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Each player is added to the level so that the at() box search and the rhino can find it.
	 */
	Player player(double x) {
		Player player = new Player(level);
		player.m_7678_(x, 64, 0, 0, 0);
		level.m_7967_(player);
		return player;
	}

	<T extends Entity> List<T> at(Class<T> type, double x) {
		// Searches a box of half size 0.1 around (x, 64, 0) and accepts every entity of the given
		// type.
		return level.m_6443_(type, AABB.m_165882_(new Vec3(x, 64, 0), 0.1, 0.1, 0.1), entity -> true);
	}

	@Test
	void loadingFillsEveryRegistryTabAndRenderer() {
		// Each number is the key count of one registry, in ExampleHost.REGISTRIES order.
		assertEquals(List.of(12, 21, 4, 4, 1, 2), ExampleHost.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		for (var tab : List.of(TAB_VARIETY_SAVANNA_MOBSAND_DROPS, TAB_VARIETY_SAVANNA_BLOCKS, TAB_VARIETY_SAVANNA_WEAPONS, TAB_FOOD, TAB_VARIETY_SAVANNA_PLANTS))
			assertFalse(tab.m_6976_().m_41619_());
		for (EntityType<?> mob : List.of(VarietySavannaModEntities.RHINO.get(), VarietySavannaModEntities.TERMITE.get(), VarietySavannaModEntities.POISONUS_TERMITE.get()))
			assertEquals(List.of(true, SpawnPlacements.Type.ON_GROUND), List.of(DefaultAttributes.FORGE_SUPPLIERS.containsKey(mob), SpawnPlacements.m_21752_(mob)));
		assertEquals(4, ExampleHost.RENDERERS.size());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		int[] runs = { 0 };
		VarietySavannaMod.queueServerWork(2, () -> runs[0]++);
		// A START event must not count. After one END the delay of 2 is at 1. Of the next three
		// ENDs, the first reaches 0 and runs the action; the later ones find the entry gone, so
		// the count stays at 1.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		ticks(1);
		assertEquals(0, runs[0]);
		ticks(3);
		assertEquals(1, runs[0]);
	}

	boolean harvests(Block block, int tier) {
		// A negative tier puts an empty stack in inventory slot 0. Otherwise it puts a pickaxe
		// built on that tier value.
		player.m_150109_().f_35974_.set(0, tier < 0 ? ItemStack.f_41583_ : new ItemStack(new PickaxeItem(() -> tier, 1, -2.8f, new Item.Properties())));
		return block.canHarvestBlock(block.m_49966_(), level, pos, player);
	}

	@Test
	void denseDirtIsHarvestedWithAPickaxeOfTierOne() {
		for (Block block : List.of(DENSEDIRT.get(), DENSE_DIRT_BRICKS_STAIRS.get(), DENSE_DIRT_BRICKS_SLAB.get(), SMOOTH_DENSE_DIRT_SLAB.get()))
			assertEquals(List.of(false, false, true), List.of(harvests(block, -1), harvests(block, 0), harvests(block, 1)));
	}

	List<Object> drop(BlockState state) {
		// A null builder is passed straight through, and only the first stack is checked.
		ItemStack drop = state.m_60734_().m_7381_(state, null).get(0);
		return List.of(drop.m_41720_(), drop.m_41613_());
	}

	@Test
	void blocksAndPlantsDropThemselvesAndPlantsBreakAtOnce() {
		for (Block block : List.of(DENSEDIRT.get(), SMOOTH_DENSE_DIRT_STAIRS.get(), SMOOTH_DENSE_DIRT_SLAB.get(), TERMITEBLOCK.get(), DRIED_GRASS.get()))
			assertEquals(List.of(block.m_5456_(), 1), drop(block.m_49966_()));
		Block slab = DENSE_DIRT_BRICKS_SLAB.get();
		// A double slab of dense dirt bricks must drop two.
		assertEquals(List.of(slab.m_5456_(), 2), drop(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
		// A destroy speed of 0 means the dried bush breaks at once.
		assertEquals(0, DRIED_BUSH.get().m_49966_().m_60800_(level, pos));
	}

	@Test
	void brokenTermiteBurrowReleasesThreeTermites() {
		BlockState burrow = TERMITEBURROW.get().m_49966_();
		// Flag 3 places the burrow before it is destroyed, so the air check afterwards proves the
		// block was actually removed.
		level.m_7731_(pos, burrow, 3);
		burrow.m_60734_().onDestroyedByPlayer(burrow, level, pos, player, true, null);
		assertTrue(level.m_8055_(pos).m_60795_());
		// The three termites are found at the burrow's x of 3.
		assertEquals(3, at(TermiteEntity.class, 3).size());
	}

	ItemStack eat(ItemStack food, int nutrition, int regeneration) {
		// Setting food to 0 first makes the value read afterwards equal the nutrition this item
		// gave.
		player.m_36324_().m_38705_(0);
		ItemStack left = food.m_41720_().m_5922_(food, level, player);
		assertEquals(nutrition, player.m_36324_().m_38702_());
		assertEquals(regeneration, player.m_21124_(MobEffects.f_19605_).m_19564_());
		return left;
	}

	@Test
	void cookedTermitesFeedRegenerateAndGiveTheStickBack() {
		assertTrue(eat(new ItemStack(VarietySavannaModItems.COOKED_TERMITE.get()), 4, 0).m_41619_());
		ItemStack food = new ItemStack(VarietySavannaModItems.COOKEDTERMITESONASTICK.get(), 2);
		// Eating from a stack of two returns the same stack object. The leftover stick lands in
		// slot 0.
		assertSame(food, eat(food, 12, 1));
		assertSame(Items.f_42398_, player.m_150109_().m_8020_(0).m_41720_());
		// Eating the last one returns a stick as the result, and slot 1 stays empty.
		assertSame(Items.f_42398_, eat(food, 12, 1).m_41720_());
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void releasedSpearIsThrownFromThePlayerAndWears() {
		ItemStack spear = new ItemStack(VarietySavannaModItems.RHINOCEROS_HORN_SPEAR.get());
		player.m_150109_().m_36054_(spear);
		spear.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A time left of 71990 means the item was held for 10 of its 72000 ticks.
		spear.m_41720_().m_5551_(spear, level, player, 71990);
		RhinocerosHornSpearEntity thrown = at(RhinocerosHornSpearEntity.class, -9).get(0);
		assertSame(player, thrown.m_37282_());
		// Power 1 doubled in shoot gives a z velocity of 2 for a player facing yaw 0.
		assertEquals(2, thrown.m_20184_().f_82481_, 1e-9);
		assertEquals(1, spear.m_41773_());
	}

	class Rhino extends RhinoAnimatedEntity {
		Rhino() {
			super(VarietySavannaModEntities.RHINO.get(), level);
			m_7678_(0, 64, 0, 0, 0);
		}

		boolean hunts() {
			// Reads the start check of the first goal in the target selector, which is the
			// anger-gated player goal.
			return f_21346_.m_148105_().iterator().next().m_26015_().m_8036_();
		}

		boolean has(MobEffect effect, int afterTicks) {
			// Ticks first, so the check reflects the state after that delay.
			ticks(afterTicks);
			return m_21023_(effect);
		}
	}

	@Test
	void rhinoHitFromNearbyAttacksThePlayerByArmorOnce() {
		// Index is the armor value. Damage stays at 8 up to armor 2, then drops by 0.5 per point,
		// reaching 4 at armor 10 and 11.
		float[] damageByArmor = { 8, 8, 8, 7.5f, 7, 6.5f, 6, 5.5f, 5, 4.5f, 4, 4 };
		for (int armor = 0; armor < damageByArmor.length; armor++) {
			Player target = player(1);
			target.m_21051_(Attributes.f_22284_).m_22100_(armor);
			rhino.m_6469_(DamageSource.m_19344_(target), 1);
			// The same rhino is hit again in each round. Within 20 ticks it must gain the effect
			// and switch its animation to "attack".
			assertTrue(rhino.has(anger, 20));
			assertEquals("attack", rhino.getSyncedAnimation());
			ticks(14);
			assertEquals(20, target.m_21223_());
			// The blow lands on the 15th tick after those 20, not before. It pushes the target by
			// 0.2 on x and 1 on y.
			ticks(1);
			assertEquals(20 - damageByArmor[armor], target.m_21223_());
			assertEquals(0.2, target.m_20184_().f_82479_, 1e-9);
			assertEquals(1, target.m_20184_().f_82480_);
			// Moving the finished target to x 99 leaves the next round's new target as the one
			// near the rhino.
			target.m_7678_(99, 64, 0, 0, 0);
		}
	}

	@Test
	void touchingAnAngryRhinoCalmsItThenItAttacks() {
		Player target = player(1);
		rhino.m_7292_(new MobEffectInstance(anger, 800, 1, false, false));
		rhino.m_6123_(target);
		// Touching clears the effect for 34 ticks and it returns on the next tick. The player then
		// ends at 12 health, which is the unarmoured damage of 8.
		assertFalse(rhino.has(anger, 34));
		assertTrue(rhino.has(anger, 1));
		assertEquals(12, target.m_21223_());
	}

	@Test
	void rhinoHuntsPlayersOnlyWhileAngry() {
		assertFalse(rhino.hunts());
		rhino.m_7292_(new MobEffectInstance(anger, 800, 1, false, false));
		assertTrue(rhino.hunts());
	}

	@Test
	void onlyThePoisonousTermiteBitePoisons() {
		assertTrue(new TermiteEntity(VarietySavannaModEntities.TERMITE.get(), level).m_7327_(player));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		// The same bite call leaves a plain termite's target without the f_19614_ effect. It adds
		// that effect for the poisonous one.
		assertTrue(new PoisonusTermiteEntity(VarietySavannaModEntities.POISONUS_TERMITE.get(), level).m_7327_(player));
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}

	boolean places(ResourceKey<Level> dimension, Holder<? extends ConfiguredFeature<?, ?>> feature, Block ground, Block... placed) {
		// Each call builds a fresh level for the dimension and puts the ground at y 63.
		ServerLevel world = new ServerLevel(dimension);
		world.m_7731_(new BlockPos(0, 63, 0), ground.m_49966_(), 2);
		// Over Blocks.f_50493_ the origin is the ground block itself. For any other ground it is
		// the block above.
		BlockPos at = new BlockPos(0, ground == Blocks.f_50493_ ? 63 : 64, 0);
		boolean done = feature.m_203334_().m_224953_(world, null, null, at);
		for (int i = 0; i < placed.length; i++)
			assertEquals(done, world.m_8055_(at.m_6630_(i)).m_60713_(placed[i]));
		return done;
	}

	@Test
	void featuresPlaceOnTheirGroundInTheOverworldOnly() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			boolean overworld = dimension == Level.f_46428_;
			assertEquals(overworld, places(dimension, DensedirtFeature.CONFIGURED_FEATURE, Blocks.f_50493_, DENSEDIRT.get()));
			assertEquals(overworld, places(dimension, DriedGrassFeature.CONFIGURED_FEATURE, Blocks.f_50440_, DRIED_GRASS.get()));
			assertEquals(overworld, places(dimension, DriedBushFeature.CONFIGURED_FEATURE, Blocks.f_50440_, DRIED_BUSH.get()));
			assertEquals(overworld, places(dimension, TermiteBurrowStructureFeature.CONFIGURED_FEATURE, Blocks.f_50440_, TERMITEBURROW.get(), TERMITEBLOCK.get(), TERMITEBLOCK.get()));
			// The burrow must refuse Blocks.f_50069_ ground in both dimensions.
			assertFalse(places(dimension, TermiteBurrowStructureFeature.CONFIGURED_FEATURE, Blocks.f_50069_, TERMITEBURROW.get()));
		}
	}

	@Test
	void biomeModifiersNameOnlyRegisteredContent() throws Exception {
		// Reads every file in the biome modifier folder and matches each variety_savanna: name in
		// it.
		for (Path file : Files.list(Path.of("src/main/resources/data/variety_savanna/forge/biome_modifier")).toList()) {
			String json = Files.readString(file);
			for (Matcher name = Pattern.compile("variety_savanna:\\w+").matcher(json); name.find();)
				assertTrue(json.contains("add_spawns") ? ForgeRegistries.ENTITY_TYPES.getKeys().contains(new ResourceLocation(name.group())) : BuiltinRegistries.PLACED_FEATURE.containsKey(name.group()), name.group());
		}
	}
}
