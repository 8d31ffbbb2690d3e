// Stand-in for Minecraft's DecoratedFeature: places its feature at each position its placement gives.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature(Function<Dynamic<?>, ? extends DecoratedFeatureConfig> configFactory) {
		super(configFactory);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
		return ((Placement<IPlacementConfig>) config.field_214690_b).func_214998_a(world, generator, rand, pos, config.field_214691_c, (ConfiguredFeature) config.field_214689_a);
	}
}
