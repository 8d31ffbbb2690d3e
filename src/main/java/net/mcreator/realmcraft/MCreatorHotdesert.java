/*
 * Defines a biome registered as hotdesert. Once common setup runs, it adds the biome to Forge's
 * spawn biomes and to the DESERT biome list with weight 16. The constructor uses the compacted
 * sand block for all three surface layers, applies four DefaultBiomeFeatures groups, adds two
 * vegetation features and adds one creature spawn entry.
 */
package net.mcreator.realmcraft;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class MCreatorHotdesert extends Elementsrealmcraft.ModElement {
	@ObjectHolder("realmcraft:hotdesert")
	public static final CustomBiome biome = null;

	public MCreatorHotdesert(Elementsrealmcraft instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the biome holder, so registration must already be finished; init runs on
		// FMLCommonSetupEvent, which comes after the registry events.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 16));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// MCreatorCompactedSand.block is read when this constructor runs, so that block must
			// be registered before this biome's supplier is invoked; a null holder here throws a
			// NullPointerException.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(-0.13f).func_205420_b(0.39f).func_205414_c(2.0f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.DESERT).func_205412_a(-21760).func_205413_b(-21760).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorCompactedSand.block.func_176223_P(), MCreatorCompactedSand.block.func_176223_P(), MCreatorCompactedSand.block.func_176223_P())));

			setRegistryName("hotdesert");
			DefaultBiomeFeatures.func_222300_a(this);

			DefaultBiomeFeatures.func_222295_c(this);

			DefaultBiomeFeatures.func_222335_f(this);

			DefaultBiomeFeatures.func_222288_h(this);

			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a((Feature.field_202314_N),IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
			
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a((Feature.field_202313_M),IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(2)));
			// SpawnListEntry gives this creature weight 15 and a group size from 1 to 5 for each
			// spawn.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200763_C, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {

			return -13261999;

		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {

			return -13261999;

		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {

			// Returns a fixed -16777216 regardless of currentTemperature, where the highland biome
			// returns -1.
			return -16777216;

		}

	}

}
