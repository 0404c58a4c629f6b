/*
 * Checks the four ore features: that each is registered with its configured form and a _match
 * entry, that every biome the loader offers lists all four among its underground ores, and that
 * placing one in a world of repeating stones turns only its own stone into ore, within the
 * expected heights, while doing nothing in another dimension.
 */
package net.mcreator.amongusmod.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.amongusmod.StartedMod;
import net.mcreator.amongusmod.init.AmongUsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/**
	 * The stones a test world is made of, in turn along x + y + z.
	 */
	private static final Block[] STONES = {Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50134_, Blocks.f_50259_};

	@Test
	void registersTheFeaturesAndAddsThemToEveryBiome() {
		Loader loader = StartedMod.loader();
		for (String id : List.of("among_us_ore", "deepslate_among_us_ore", "netherrack_among_us_ore", "endstone_among_us_ore")) {
			// Each id must name a configured feature whose feature is the one registered under
			// that id, plus an entry under the id with _match appended in Registry.f_122861_.
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(StartedMod.id(id));
			assertSame(ForgeRegistries.FEATURES.getValue(StartedMod.id(id)), configured.feature, id);
			assertNotNull(Registry.f_122861_.m_7745_(StartedMod.id(id + "_match")), id);
		}
		List<ConfiguredFeature<?, ?>> configured = List.of(AmongUsOreFeature.CONFIGURED_FEATURE, DeepslateAmongUsOreFeature.CONFIGURED_FEATURE,
				NetherrackAmongUsOreFeature.CONFIGURED_FEATURE, EndstoneAmongUsOreFeature.CONFIGURED_FEATURE);
		// The loader offers three biomes, and each one's underground ores step must include all
		// four configured features.
		assertEquals(3, loader.biomes.size());
		loader.biomes.forEach((biome, generation) -> assertTrue(
				generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList().containsAll(configured), biome.toString()));
	}

	@Test
	void placesEachOreOnlyInPlaceOfItsStoneAndInItsDimension() {
		StartedMod.loader();
		// The arguments are the feature, its home dimension, the stone it replaces, the ore it
		// makes, and a dimension where it must place nothing.
		assertPlaces(AmongUsOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, AmongUsModBlocks.AMONG_US_ORE, Level.f_46429_);
		assertPlaces(DeepslateAmongUsOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_, AmongUsModBlocks.DEEPSLATE_AMONG_US_ORE, Level.f_46430_);
		assertPlaces(NetherrackAmongUsOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_, AmongUsModBlocks.NETHERRACK_AMONG_US_ORE, Level.f_46428_);
		assertPlaces(EndstoneAmongUsOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, AmongUsModBlocks.ENDSTONE_AMONG_US_ORE, Level.f_46429_);
	}

	private static void assertPlaces(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block stone, Block ore, ResourceKey<Level> otherDimension) {
		ServerLevel level = world(dimension);
		boolean placed = false;
		// Ten seeds, 0 to 9, all at the origin; only one of them has to place, since a given seed
		// may produce no vein.
		for (int seed = 0; seed < 10; seed++)
			placed |= feature.place(level, new Random(seed), new BlockPos(0, 0, 0));
		assertTrue(placed, ore.getRegistryName().toString());
		for (Map.Entry<BlockPos, BlockState> block : level.blocks.entrySet()) {
			BlockPos pos = block.getKey();
			// An ore block is valid only where the world first held this feature's stone; at (1,
			// 0, 2), for example, the sum 3 mod 4 picks STONES[3], so only that stone's ore may
			// appear there.
			if (block.getValue().m_60734_() == ore) {
				// A vein of 8 reaches 3 blocks from its centre, which the range puts at 0 to 12.
				assertSame(stone, STONES[Math.floorMod(pos.x() + pos.y() + pos.z(), STONES.length)], pos.toString());
				// 0 less 3 gives -3, and 12 plus 3 gives 15.
				assertTrue(pos.y() >= -3 && pos.y() <= 15, pos.toString());
			}
		}
		ServerLevel elsewhere = world(otherDimension);
		// In the other dimension every seed must fail to place.
		for (int seed = 0; seed < 10; seed++)
			assertFalse(feature.place(elsewhere, new Random(seed), new BlockPos(0, 0, 0)), ore.getRegistryName().toString());
		// Compared with a freshly built world rather than a copy, which works because world()
		// fills every position the same way each time.
		assertEquals(world(otherDimension).blocks, elsewhere.blocks);
	}

	/**
	 * A world of the four stones around the chunk at the origin, deep and wide enough for any vein.
	 */
	private static ServerLevel world(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// x and z run from -4 to 19 and y from -4 to 16: the 16 blocks from 0 to 15 plus a margin
		// of 4, enough for the -3 to 15 a vein can reach; the 2 is passed through as m_7731_'s
		// last argument.
		for (int x = -4; x < 20; x++)
			for (int y = -4; y <= 16; y++)
				for (int z = -4; z < 20; z++)
					level.m_7731_(new BlockPos(x, y, z), STONES[Math.floorMod(x + y + z, STONES.length)].m_49966_(), 2);
		return level;
	}
}
