/*
 * Defines a sand-like block and its item, and adds the block to world generation as an ore.
 * initElements queues suppliers for both; the item supplier reads the static block field, which
 * Forge's ObjectHolder fills once the block has registered. init runs on common setup and walks
 * every registered biome. For the biome keyed desert it adds an underground-ores feature that
 * places only in one dimension type and replaces only two given vanilla blocks. The drop override
 * falls back to four of a vanilla block when the loot list is empty.
 */
package net.mcreator.realmcraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorCompactedSand extends Elementsrealmcraft.ModElement {

	/**
	 * Forge injects the block registered under this name into this field, and it is null until
	 * then, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("realmcraft:compactedsand")
	public static final Block block = null;

	public MCreatorCompactedSand(Elementsrealmcraft instance) {
		// Hands the element container and the fixed number 120 to the base element.
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so this method creates neither block nor item. The item
		// supplier reads block when it is invoked and throws if block is still null at that point.
		// The item takes the block's registry name.
		elements.blocks.add(() -> (Block) new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chained Properties calls take the material and sound type, then the values 1.35f
			// and 3f and a final 0. The registry name must equal the ObjectHolder path
			// compactedsand, or the field above stays null.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1.35f, 3f)
					.func_200951_a(0));
			setRegistryName("compactedsand");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			// Accepts every plant from every side, whatever the state, position or plant type.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops win whenever that list holds anything; only an empty list
			// reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of four of a vanilla block, wrapped by
			// Collections.singletonList into an immutable list.
			return Collections.singletonList(new ItemStack(Blocks.field_150354_m, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads block's default state further down, so block registration must be complete before
		// this loop runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built from a bare path takes the minecraft namespace, so only
			// minecraft:desert matches. A biome with the same path in another namespace is
			// skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature goes into the underground-ores stage. Its config writes this block's
			// default state in veins of size 4 over blocks matching either of two vanilla blocks.
			// Placement.field_215028_n drives it with a CountRangeConfig of count 4, bottom offset
			// 0, top offset 0 and maximum 105.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Placement goes on only when the world's dimension type is the same instance
					// as DimensionType.field_223227_a_. Otherwise the method returns false and
					// writes nothing.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Hands off to the stock ore placement with unchanged arguments, so the vein
					// shape and the blocks it replaces come from the config.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("compactedsand", "compactedsand",
					blockAt -> (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c())),
					block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(4, 0, 0, 105)));
		}
	}
}
