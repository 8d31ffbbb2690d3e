// Stand-in for Minecraft's GrassFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState field_202457_a;

	public GrassFeatureConfig(BlockState state) {
		field_202457_a = state;
	}
}
