// Stand-in for Minecraft's Feature: places itself at a position; the vanilla features this mod names are not simulated and place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new DecoratedFeature(DecoratedFeatureConfig::func_214688_a);
	public static final Feature<GrassFeatureConfig> field_214520_L = vanilla();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla();
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla();
	public static final Feature<NoFeatureConfig> field_202301_A = vanilla();
	public static final Feature<NoFeatureConfig> field_202305_E = vanilla();
	public static final Feature<NoFeatureConfig> field_202313_M = vanilla();
	public static final Feature<NoFeatureConfig> field_202314_N = vanilla();
	public static final Feature<NoFeatureConfig> field_202324_X = vanilla();
	public static final Feature<NoFeatureConfig> field_202339_q = vanilla();
	public static final Feature<NoFeatureConfig> field_202340_r = vanilla();
	public static final Feature<NoFeatureConfig> field_202346_x = vanilla();
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	@SuppressWarnings("unchecked")
	private static <FC extends IFeatureConfig> Feature<FC> vanilla() {
		return new Feature<>(dynamic -> (FC) dynamic.getValue());
	}

	/**
	 * Abstract in Minecraft; here it is a default that places nothing and returns false.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
