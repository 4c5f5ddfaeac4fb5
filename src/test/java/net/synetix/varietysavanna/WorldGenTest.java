package net.synetix.varietysavanna;

import static net.synetix.varietysavanna.init.VarietySavannaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.regex.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.synetix.varietysavanna.world.features.TermiteBurrowStructureFeature;
import net.synetix.varietysavanna.world.features.ores.DensedirtFeature;
import net.synetix.varietysavanna.world.features.plants.*;

class WorldGenTest extends ModTest {
	final BlockPos pos = new BlockPos(0, 64, 0);

	ServerLevel placed(ResourceKey<Level> dimension, Holder<? extends ConfiguredFeature<?, ?>> feature, Block ground, Block placed) {
		ServerLevel world = new ServerLevel(dimension);
		world.m_7731_(pos, ground.m_49966_(), 2);
		BlockPos at = ground == Blocks.f_50493_ ? pos : pos.m_7494_();
		boolean done = feature.m_203334_().m_224953_(world, null, null, at);
		assertEquals(done, world.m_8055_(at).m_60713_(placed));
		return done ? world : null;
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		for (ResourceKey<Level> dimension : new ResourceKey[] { Level.f_46428_, Level.f_46429_ }) {
			boolean overworld = dimension == Level.f_46428_;
			assertEquals(overworld, placed(dimension, DensedirtFeature.CONFIGURED_FEATURE, Blocks.f_50493_, DENSEDIRT.get()) != null);
			assertEquals(overworld, placed(dimension, DriedGrassFeature.CONFIGURED_FEATURE, Blocks.f_50440_, DRIED_GRASS.get()) != null);
			assertEquals(overworld, placed(dimension, DriedBushFeature.CONFIGURED_FEATURE, Blocks.f_50440_, DRIED_BUSH.get()) != null);
			ServerLevel mound = placed(dimension, TermiteBurrowStructureFeature.CONFIGURED_FEATURE, Blocks.f_50440_, TERMITEBURROW.get());
			assertEquals(overworld, mound != null && mound.m_8055_(pos.m_6630_(2)).m_60713_(TERMITEBLOCK.get()) && mound.m_8055_(pos.m_6630_(3)).m_60713_(TERMITEBLOCK.get()));
		}
	}

	@Test
	void plantsAndMoundsNeedGrass() {
		assertNull(placed(Level.f_46428_, DriedGrassFeature.CONFIGURED_FEATURE, Blocks.f_50069_, DRIED_GRASS.get()));
		assertNull(placed(Level.f_46428_, TermiteBurrowStructureFeature.CONFIGURED_FEATURE, Blocks.f_50069_, TERMITEBURROW.get()));
	}

	@Test
	void biomeModifiersNameOnlyRegisteredContent() throws Exception {
		for (Path file : Files.list(Path.of("src/main/resources/data/variety_savanna/forge/biome_modifier")).toList()) {
			String json = Files.readString(file);
			assertTrue(json.contains("\"#minecraft:is_savanna\""));
			for (Matcher name = Pattern.compile("variety_savanna:\\w+").matcher(json); name.find();)
				assertTrue(json.contains("add_spawns") ? ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation(name.group())) : BuiltinRegistries.PLACED_FEATURE.containsKey(name.group()), name.group());
		}
	}
}
