// Stand-in for Minecraft's Template: a saved structure's blocks, placed mirrored and rotated at a position.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void func_186256_b(CompoundBinaryTag compound) {
		ListBinaryTag palette = compound.getList("palette");
		for (int i = 0; i < compound.getList("blocks").size(); i++) {
			CompoundBinaryTag block = compound.getList("blocks").getCompound(i);
			ListBinaryTag pos = block.getList("pos");
			Block named = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name")));
			// Keeps only each named block's default state, dropping the palette's properties,
			// block NBT and entities that Minecraft keeps.
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), (named == null ? Blocks.field_150350_a : named).func_176223_P());
		}
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings placement) {
		// States are placed unturned, unlike Minecraft, which also mirrors and rotates each block
		// state.
		blocks.forEach((relative, state) -> world.func_180501_a(transform(relative, placement).func_177982_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state, 2));
	}

	private static BlockPos transform(BlockPos pos, PlacementSettings placement) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if (placement.func_186212_b() == Mirror.LEFT_RIGHT)
			z = -z;
		else if (placement.func_186212_b() == Mirror.FRONT_BACK)
			x = -x;
		switch (placement.func_186215_c()) {
		case CLOCKWISE_90:
			return new BlockPos(-z, y, x);
		case CLOCKWISE_180:
			return new BlockPos(-x, y, -z);
		case COUNTERCLOCKWISE_90:
			return new BlockPos(z, y, -x);
		default:
			return new BlockPos(x, y, z);
		}
	}
}
