// Stand-in for Minecraft's Placement: the positions in a chunk where a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>((world, rand, config, pos) -> onSurface(world, rand, config.field_202476_a, pos, 1));
	public static final Placement<FrequencyConfig> field_215017_c = field_215016_b;
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>((world, rand, config, pos) -> onSurface(world, rand, config.field_202476_a, pos, 2));
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>((world, rand, config, pos) -> onSurface(world, rand,
			config.field_202483_a + (rand.nextFloat() < config.field_202484_b ? config.field_202485_c : 0), pos, 1));
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((world, rand, config, pos) -> IntStream.range(0, config.field_202469_a)
			.mapToObj(i -> new BlockPos(pos.func_177958_n() + rand.nextInt(16), rand.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, pos.func_177952_p() + rand.nextInt(16))));
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>((world, rand, config, pos) -> Stream.of(pos));
	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	private static Stream<BlockPos> onSurface(IWorld world, Random rand, int count, BlockPos pos, int heightFactor) {
		return IntStream.range(0, count).mapToObj(i -> {
			int x = pos.func_177958_n() + rand.nextInt(16), z = pos.func_177952_p() + rand.nextInt(16);
			// Every surface placement reads OCEAN_FLOOR_WG here; Minecraft's count placements read
			// other heightmaps, such as MOTION_BLOCKING.
			int height = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
			return new BlockPos(x, heightFactor == 1 || height == 0 ? height : rand.nextInt(height * heightFactor), z);
		});
	}

	public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos) {
		return positions.get(world, random, config, pos);
	}

	public <FC extends IFeatureConfig> boolean func_214998_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DC config, ConfiguredFeature<FC> feature) {
		return func_212848_a(world, generator, random, config, pos).map(at -> feature.func_222734_a(world, generator, random, at)).reduce(false, Boolean::logicalOr);
	}

	private interface Positions<DC> {
		Stream<BlockPos> get(IWorld world, Random rand, DC config, BlockPos pos);
	}
}
