// Stand-in for Minecraft's IWorld: what world generation reads and writes.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

/**
 * Only these five calls here; Minecraft's IWorld offers far more.
 */
public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	World func_201672_e();

	int func_201676_a(Heightmap.Type heightmapType, int x, int z);

	boolean func_180501_a(BlockPos pos, BlockState newState, int flags);

	boolean func_217376_c(Entity entity);
}
