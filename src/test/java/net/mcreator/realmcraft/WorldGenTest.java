/*
 * Tests the mod's world generation once ModLoader.load has filled the registries and BiomeManager.
 * The first test reads a registered biome's values and the weights BiomeManager lists for the
 * mod's biomes. The ore tests run a single decoration stage of a biome against a throwaway
 * ServerWorld that records every block written and makes every unwritten position look like one
 * chosen filler block. The tomb test drives a surface feature with FixedRandom, which pins the one
 * roll the test varies, and checks the result on a prepared stone column. CHUNK is the origin
 * handed to every generation call.
 */
package net.mcreator.realmcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Its first and third values, 32 and 48, set the 16-wide boxes the ore test expects (32..47
	 * and 48..63) and, with 5 + 8 added, the column stoneColumn builds at 45 and 61.
	 */
	private static final BlockPos CHUNK = new BlockPos(32, 0, 48);

	/**
	 * Runs once before any test, so every registry, biome field and BiomeManager lookup below sees
	 * the mod's content already loaded.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Matches entries by identity and returns the field_76292_a of the first match; -1 means the
	 * biome has no entry under that type, which differs from a listed weight of 0.
	 */
	private static int weight(BiomeManager.BiomeType type, Biome biome) {
		return BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome).mapToInt(entry -> entry.field_76292_a).findFirst().orElse(-1);
	}

	@Test
	void biomesKeepTheirValuesAndTheSpawnBiomesLandInBiomeManager() {
		Biome hot = ForgeRegistries.BIOMES.getValue(new ResourceLocation("realmcraft:hotdesert"));
		assertEquals(2.0f, hot.func_185353_n());
		assertEquals(0f, hot.func_76727_i());
		assertEquals(-0.13f, hot.func_185355_j());
		assertEquals(0.39f, hot.func_185360_m());
		assertSame(Biome.RainType.NONE, hot.func_201851_b());
		assertSame(Biome.Category.DESERT, hot.func_201856_r());
		assertEquals(-21760, hot.func_185361_o());
		assertEquals(-21760, hot.func_204274_p());
		assertSame(MCreatorCompactedSand.block, hot.func_203945_s().func_204108_a().func_177230_c());
		Biome.SpawnListEntry spawn = hot.func_76747_a(EntityClassification.CREATURE).get(0);
		assertSame(EntityType.field_200763_C, spawn.field_200702_b);
		// The three spawn values are compared as one list, so a failure shows all of them at once:
		// 15, 1 and 5.
		assertEquals(Arrays.asList(15, 1, 5), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		assertEquals(1, weight(BiomeManager.BiomeType.WARM, MCreatorOasis.biome));
		assertEquals(16, weight(BiomeManager.BiomeType.DESERT, hot));
		// A weight of 0 still counts as listed, since weight gives -1 only when no entry exists.
		assertEquals(0, weight(BiomeManager.BiomeType.WARM, MCreatorShadow.biome));
		// Four biomes must be in field_201540_a while the high land biome must be absent from it
		// and, by the loop below, from every BiomeManager type.
		assertTrue(BiomeProvider.field_201540_a.containsAll(Arrays.asList(MCreatorOasis.biome, hot, MCreatorShadow.biome, MCreatorHauntedForest.biome)));
		assertFalse(BiomeProvider.field_201540_a.contains(MCreatorHighLand.biome));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertEquals(-1, weight(type, MCreatorHighLand.biome));
	}

	/**
	 * Runs only the UNDERGROUND_ORES stage of biome at CHUNK with a seed-1 Random, so calls with
	 * the same arguments see the same rolls. The anonymous world answers reads from placed or, for
	 * a position never written, with filler's default state, and reports each write as successful.
	 * The returned map therefore holds only written positions.
	 */
	private static Map<BlockPos, BlockState> oresIn(Biome biome, DimensionType type, Block filler) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		ServerWorld world = new ServerWorld(type) {
			@Override
			public BlockState func_180495_p(BlockPos pos) {
				return placed.getOrDefault(pos, filler.func_176223_P());
			}

			@Override
			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				placed.put(pos, state);
				return true;
			}
		};
		biome.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, new Random(1), CHUNK);
		return placed;
	}

	/**
	 * An empty map gives an empty set, so comparing with a singleton asserts at least one
	 * placement and that every placement was the same block.
	 */
	private static Set<Block> blocks(Map<BlockPos, BlockState> placed) {
		return placed.values().stream().map(BlockState::func_177230_c).collect(Collectors.toSet());
	}

	@Test
	void kutizutOreGoesIntoOverworldStoneInItsRangeAndChargedObsidianIntoTheNether() {
		Map<BlockPos, BlockState> overworld = oresIn(MCreatorHighLand.biome, DimensionType.field_223227_a_, Blocks.field_150348_b);
		assertEquals(Collections.singleton(MCreatorKutizutOre.block), blocks(overworld));
		for (BlockPos pos : overworld.keySet()) {
			// func_177956_o must lie in [0, 54): 0 and 53 pass, 54 fails. The next check allows
			// 31..48 and 47..64, one block beyond 32..47 and 48..63 on each side.
			assertTrue(pos.func_177956_o() >= 1 - 1 && pos.func_177956_o() < 53 + 1, pos.toString());
			assertTrue(pos.func_177958_n() >= 32 - 1 && pos.func_177958_n() <= 47 + 1 && pos.func_177952_p() >= 48 - 1 && pos.func_177952_p() <= 63 + 1, pos.toString());
		}
		// The same biome and dimension over netherrack gives nothing, so the overworld ore depends
		// on the filler it replaces, not only on the biome.
		assertTrue(oresIn(MCreatorHighLand.biome, DimensionType.field_223227_a_, Blocks.field_150424_aL).isEmpty());
		Map<BlockPos, BlockState> nether = oresIn(MCreatorHighLand.biome, DimensionType.field_223228_b_, Blocks.field_150424_aL);
		assertEquals(Collections.singleton(MCreatorChargedObsidian.block), blocks(nether));
		// Only an upper bound is checked here: values up to 66 pass, 67 fails.
		nether.keySet().forEach(pos -> assertTrue(pos.func_177956_o() < 66 + 1, pos.toString()));
	}

	@Test
	void theOtherOresKeepToTheirBiomeDimensionAndFiller() {
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"));
		DimensionType overworld = DimensionType.field_223227_a_;
		// Compacted sand must replace both sand and sandstone in the vanilla desert.
		assertEquals(Collections.singleton(MCreatorCompactedSand.block), blocks(oresIn(desert, overworld, Blocks.field_150354_m)));
		assertEquals(Collections.singleton(MCreatorCompactedSand.block), blocks(oresIn(desert, overworld, Blocks.field_150322_A)));
		// The same sand filler under the high land biome gives nothing, so this ore is tied to the
		// desert biome.
		assertTrue(oresIn(MCreatorHighLand.biome, overworld, Blocks.field_150354_m).isEmpty());
		assertEquals(Collections.singleton(MCreatorLargetopazore.block), blocks(oresIn(MCreatorHotdesert.biome, overworld, MCreatorCompactedSand.block)));
		// Topaz ore needs the hot desert: the vanilla desert over compacted sand gives nothing.
		assertTrue(oresIn(desert, overworld, MCreatorCompactedSand.block).isEmpty());
		// The high land biome is passed for the custom dimensions, so these placements follow the
		// dimension; both corrupted soil and stone take blood gem ore.
		assertEquals(Collections.singleton(MCreatorBloodGemOre.block), blocks(oresIn(MCreatorHighLand.biome, MCreatorCorruptRealm.type, MCreatorCorruptedSoil.block)));
		assertEquals(Collections.singleton(MCreatorBloodGemOre.block), blocks(oresIn(MCreatorHighLand.biome, MCreatorCorruptRealm.type, Blocks.field_150348_b)));
		assertEquals(Collections.singleton(MCreatorShadowOre.block), blocks(oresIn(MCreatorHighLand.biome, MCreatorShadowRealm.type, MCreatorShadowSoil.block)));
		assertEquals(Collections.singleton(MCreatorVenomiteore.block), blocks(oresIn(MCreatorHauntedForest.biome, MCreatorTheLastFrontier.type, Blocks.field_150424_aL)));
		// Stone under the high land biome in this dimension gives nothing, unlike netherrack under
		// the haunted forest above.
		assertTrue(oresIn(MCreatorHighLand.biome, MCreatorTheLastFrontier.type, Blocks.field_150348_b).isEmpty());
		// Corrupted soil in the overworld gives nothing, so blood gem ore needs the corrupt realm
		// dimension.
		assertTrue(oresIn(MCreatorHauntedForest.biome, overworld, MCreatorCorruptedSoil.block).isEmpty());
	}

	/**
	 * Only nextInt(int) is overridden: a bound of 1000000 returns roll and every other bound
	 * returns 5; other Random methods stay random.
	 */
	private static class FixedRandom extends Random {
		private final int roll;

		FixedRandom(int roll) {
			this.roll = roll;
		}

		@Override
		public int nextInt(int bound) {
			return bound == 1000000 ? roll : 5;
		}
	}

	/**
	 * Stacks stone at 32+5+8 = 45 and 48+5+8 = 61 for y 0 to 63, so y 63 is the column's top and
	 * matches top in the tomb test; the 5 equals FixedRandom's answer for any other bound.
	 */
	private static ServerWorld stoneColumn(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		for (int y = 0; y < 64; y++)
			world.func_180501_a(new BlockPos(32 + 5 + 8, y, 48 + 5 + 8), Blocks.field_150348_b.func_176223_P(), 2);
		return world;
	}

	@Test
	void theTombPlacesItsStructureOnTheOverworldOceanFloorOnARareRollOnly() {
		ConfiguredFeature<?> tomb = MCreatorHighLand.biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0);
		ServerWorld overworld = stoneColumn(DimensionType.field_223227_a_);
		BlockPos top = new BlockPos(45, 63, 61);
		// The cutoff is pinned between 99 and 100 out of 1000000: 100 fails in the overworld and
		// 99 fails in the nether, each leaving the top as stone. The same overworld is reused for
		// the passing roll, so its top must still be stone here for the later sandstone to prove
		// that the structure was placed.
		assertFalse(tomb.func_222734_a(overworld, null, new FixedRandom(100), CHUNK));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(top).func_177230_c());
		ServerWorld nether = stoneColumn(DimensionType.field_223228_b_);
		assertFalse(tomb.func_222734_a(nether, null, new FixedRandom(99), CHUNK));
		assertSame(Blocks.field_150348_b, nether.func_180495_p(top).func_177230_c());
		assertTrue(tomb.func_222734_a(overworld, null, new FixedRandom(99), CHUNK));
		assertSame(Blocks.field_150322_A, overworld.func_180495_p(top).func_177230_c());
	}
}
