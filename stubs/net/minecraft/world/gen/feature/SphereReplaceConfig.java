// Stand-in for Minecraft's SphereReplaceConfig.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState field_214693_a;
	public final int field_202432_b;
	public final int field_202433_c;
	public final List<BlockState> field_202434_d;

	public SphereReplaceConfig(BlockState block, int radius, int ySize, List<BlockState> targets) {
		field_214693_a = block;
		field_202432_b = radius;
		field_202433_c = ySize;
		field_202434_d = targets;
	}
}
