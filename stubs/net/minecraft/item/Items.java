// Stand-in for Minecraft's Items: the vanilla items this mod names, and the vanilla blocks' items.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	/**
	 * A plain Item here; the game's arrow is an ArrowItem that can create arrow entities.
	 */
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

	static {
		for (Block block : new Block[] { Blocks.field_150348_b, Blocks.field_150424_aL, Blocks.field_150354_m, Blocks.field_150322_A, Blocks.field_150346_d,
				Blocks.field_196658_i, Blocks.field_150349_c })
			register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
