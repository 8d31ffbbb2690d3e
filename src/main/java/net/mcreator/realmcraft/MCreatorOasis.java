/*
 * Registers a custom biome, and at common setup adds it to Forge's spawn biomes and to the warm
 * biome list. Its constructor sets climate values and a surface of desert grass over compacted
 * sand. It then adds stock feature groups, its own vegetal features and one sphere-replace
 * feature. Its client-only overrides return fixed values.
 */
package net.mcreator.realmcraft;

import com.google.common.collect.Lists;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class MCreatorOasis extends Elementsrealmcraft.ModElement {
    /**
     * Null until Forge fills it from the biome registry; init hands it to BiomeManager, so setup
     * must follow biome registration.
     */
    @ObjectHolder("realmcraft:oasis")
    public static final CustomBiome biome = null;
    public MCreatorOasis(Elementsrealmcraft instance) {
        super(instance, 131);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BiomeManager.addSpawnBiome(biome);
        // Weight 1 sets this biome's chance relative to the weights of the other warm entries.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
    }
    static class CustomBiome extends Biome {
        public CustomBiome() {
            // Reads the desert-grass and compacted-sand block fields, so those blocks must be
            // registered before the biome is built, or these calls hit null.
            super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.01f).func_205414_c(1.67f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-10066177).func_205413_b(-10066177).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MCreatorDesertgrass.block.func_176223_P(), MCreatorCompactedSand.block.func_176223_P(), MCreatorCompactedSand.block.func_176223_P())));
            setRegistryName("oasis");
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222288_h(this);
            DefaultBiomeFeatures.func_222333_d(this);
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(3)));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(2)));
            // The random selector uses its one listed feature with chance 0.8 and the default
            // feature otherwise. AtSurfaceWithExtraConfig(1, 0.1f, 1) gives one attempt plus, one
            // time in ten, one more.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202346_x}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.8f}, Feature.field_202301_A, IFeatureConfig.field_202429_e), Placement.field_215027_m, new AtSurfaceWithExtraConfig(1, 0.1f, 1)));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
            // Replaces only the two listed states with the stock state, using size values 7 and 2,
            // at frequency 3.
            this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P())), Placement.field_215016_b, new FrequencyConfig(3)));
        }

        /**
         * Client-side only. The position is ignored, so every position gets the same constant, as
         * in the next method.
         */
        @OnlyIn(Dist.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -13369549;
        }

        @OnlyIn(Dist.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -13369549;
        }

        /**
         * The temperature is ignored; every input gives one constant.
         */
        @OnlyIn(Dist.CLIENT)
        public int func_76731_a(float temperature) {
            return -3355393;
        }
    }
}
