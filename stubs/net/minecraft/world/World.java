// Stand-in for Minecraft's World: a small in-memory world of one dimension type, air wherever nothing was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(DimensionType dimensionType, boolean isRemote) {
		field_72995_K = isRemote;
		field_73011_w = dimensionType.func_218270_a(this);
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
		// Flags are ignored here; Minecraft uses them to choose neighbour and client updates.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		blocks.put(pos, newState);
		return true;
	}

	@Override
	public int func_201676_a(Heightmap.Type heightmapType, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (heightmapType.func_222684_d().test(func_180495_p(new BlockPos(x, y, z))))
				return y + 1;
		return 0;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return false;
	}

	// sounds reach players' clients, which the stand-in does not simulate
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}
}
