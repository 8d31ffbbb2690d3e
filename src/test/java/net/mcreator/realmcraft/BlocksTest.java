/*
 * Tests blocks from the loaded mod against one overworld ServerWorld, built per test instance
 * after ModLoader.load has run once in BeforeAll. One test reads charged obsidian's values and
 * places it from an item stack. Another checks each block's drop list built with a loot context
 * holding only the world. A third checks which way logs face when placed and after rotation. The
 * last checks which neighbours the corrupt fence joins and that two stair blocks are StairsBlock
 * instances.
 */
package net.mcreator.realmcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void chargedObsidianKeepsItsPropertiesAndItsItemPlacesIt() {
		// The block is read through the Forge registry by its full name rather than through a
		// holder field.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("realmcraft:chargedobsidian"));
		BlockState state = block.func_176223_P();
		assertSame(Material.field_151576_e, state.func_185904_a());
		assertSame(SoundType.field_185851_d, block.func_220072_p(state));
		assertEquals(60f, block.func_176195_g(state, world, ORIGIN));
		assertEquals(6000f, block.func_149638_a());
		assertEquals(8, block.getLightValue(state));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		assertEquals(3, block.getHarvestLevel(state));
		assertSame(MaterialColor.field_151646_E, block.func_180659_g(state, world, ORIGIN));
		// The stack starts at two so the last assertion can see that placing it used exactly one.
		// The placement targets (3,64,3) on face UP with a null player.
		ItemStack stack = new ItemStack(block, 2);
		BlockPos pos = new BlockPos(3, 64, 3);
		assertEquals(ActionResultType.SUCCESS, ((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, null, stack, pos, Direction.UP)));
		assertSame(block, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, stack.func_190916_E());
	}

	/**
	 * Drops are computed from the default state with a loot context holding only the world. There
	 * must be exactly one stack, with the expected item and a func_190916_E equal to count. The
	 * block's toString labels any failure.
	 */
	private void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size(), block.toString());
		assertSame(item, drops.get(0).func_77973_b(), block.toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.toString());
	}

	@Test
	void withoutALootTableEachBlockDropsItsFallback() {
		// The fallbacks differ: shadow frame drops itself, and compacted sand drops four of the
		// item of Blocks.field_150354_m. Desertgrass drops compacted sand, kutizut ore drops three
		// kutizut dust, and the other ores each drop one of their gem item.
		assertDrops(MCreatorShadowFrame.block, MCreatorShadowFrame.block.func_199767_j(), 1);
		assertDrops(MCreatorCompactedSand.block, Blocks.field_150354_m.func_199767_j(), 4);
		assertDrops(MCreatorDesertgrass.block, MCreatorCompactedSand.block.func_199767_j(), 1);
		assertDrops(MCreatorKutizutOre.block, MCreatorKutizutDust.block, 3);
		assertDrops(MCreatorBloodGemOre.block, MCreatorBloodGem.block, 1);
		assertDrops(MCreatorShadowOre.block, MCreatorShadowgem.block, 1);
		assertDrops(MCreatorLargetopazore.block, MCreatorEternaldesert.block, 1);
		// Enchanted leaves bypass assertDrops because their first stack must have func_190916_E at
		// 0 and func_190926_b true, which assertDrops does not allow.
		List<ItemStack> leaves = MCreatorEnchantedLeaves.block.func_220076_a(MCreatorEnchantedLeaves.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(0, leaves.get(0).func_190916_E());
		assertTrue(leaves.get(0).func_190926_b());
	}

	@Test
	void logsFaceTheirAxisFromTheClickedFaceAndSwapItOnAQuarterTurn() {
		// faces[i] is the clicked face and facing[i] the expected DirectionalBlock.field_176387_N.
		// WEST and EAST both give UP, NORTH and SOUTH both give EAST, and UP and DOWN both give
		// SOUTH.
		Direction[] faces = { Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN };
		Direction[] facing = { Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH };
		for (Block log : new Block[] { MCreatorVenomiteLog.block, MCreatorEnchantedwood.block, MCreatorShadowLog.block }) {
			for (int i = 0; i < faces.length; i++) {
				BlockItemUseContext context = new BlockItemUseContext(world, null, new ItemStack(log), ORIGIN, faces[i]);
				assertSame(facing[i], log.func_196258_a(context).func_177229_b(DirectionalBlock.field_176387_N), log + " on " + faces[i]);
			}
			BlockState state = log.func_176223_P();
			// For each start, a clockwise quarter turn maps Y values to WEST and X values to UP
			// and leaves Z values unchanged. Example: UP becomes WEST and EAST becomes UP. A
			// counter-clockwise quarter turn must give the same result, and a half turn must
			// return the start.
			for (Direction from : Direction.values()) {
				Direction turned = log.func_185499_a(state.func_206870_a(DirectionalBlock.field_176387_N, from), Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N);
				assertSame(from.func_176740_k() == Direction.Axis.Y ? Direction.WEST : from.func_176740_k() == Direction.Axis.X ? Direction.UP : from, turned);
				assertSame(turned, log.func_185499_a(state.func_206870_a(DirectionalBlock.field_176387_N, from), Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
				assertSame(from, log.func_185499_a(state.func_206870_a(DirectionalBlock.field_176387_N, from), Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
			}
		}
	}

	@Test
	void theCorruptFenceConnectsToWoodenFencesAndParallelGatesAndBothStairsAreStairs() {
		FenceBlock fence = (FenceBlock) MCreatorCorruptfence.block;
		// A plain gate made from Material.field_151575_d. Its facing is set separately for each
		// check below.
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// A fence of Material.field_151575_d joins on EAST, but one of Material.field_151576_e
		// does not.
		assertTrue(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		// A gate facing NORTH joins on EAST but one facing EAST does not. For
		// Blocks.field_150348_b, only the boolean argument decides the result.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertTrue(MCreatorCorruptstaurs.block instanceof StairsBlock);
		assertTrue(MCreatorEnchantedWoodStairs.block instanceof StairsBlock);
	}
}
