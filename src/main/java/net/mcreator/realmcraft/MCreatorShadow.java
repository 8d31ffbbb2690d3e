/*
 * Builds the shadow biome and adds it to the world in two stages. initElements queues a supplier
 * that constructs CustomBiome at registration time. During common setup, init reads the injected
 * biome field and hands it to BiomeManager. The biome's surface builder config takes its top layer
 * from the shadow soil block, and it adds default feature groups plus two vegetal decoration
 * features. Its client-side colour methods ignore position and temperature.
 */
package net.mcreator.realmcraft;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorShadow extends Elementsrealmcraft.ModElement {

	/**
	 * Injected by Forge once the biome is registered; init depends on this being non-null.
	 */
	@ObjectHolder("realmcraft:shadow")
	public static final CustomBiome biome = null;

	public MCreatorShadow(Elementsrealmcraft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Marks the biome as a valid player spawn biome, then puts it on the WARM list with an
		// entry weight of 0.
		BiomeManager.addSpawnBiome(biome);

		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// MCreatorShadowSoil.block is read here, so the soil block must be registered and
			// injected before this constructor runs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-13434829)
					.func_205413_b(-13434829)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig( 
							MCreatorShadowSoil.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
							Blocks.field_150348_b.func_176223_P())));
			setRegistryName("shadow");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(4)));
			// The feature array, config array and float array are matched by index, so all three
			// must keep the same length.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
							new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
							new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e },
							new float[] { 0.2f, 0.1f }, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(2, 0.1f, 1)));
		}

		/**
		 * These three overrides exist only on the client and return one constant colour value,
		 * whatever position or temperature is passed.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13434778;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434778;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13434778;
		}
	}
}
