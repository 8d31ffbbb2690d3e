// Stand-in for Minecraft's DecoratedFeatureConfig: a configured feature and the placement that picks its positions.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_214689_a;
	public final Placement<?> field_214690_b;
	public final IPlacementConfig field_214691_c;

	public <FC extends IFeatureConfig, DC extends IPlacementConfig> DecoratedFeatureConfig(Feature<FC> feature, FC featureConfig, Placement<DC> decorator, DC decoratorConfig) {
		field_214689_a = new ConfiguredFeature<>(feature, featureConfig);
		field_214690_b = decorator;
		field_214691_c = decoratorConfig;
	}

	public static <T> DecoratedFeatureConfig func_214688_a(Dynamic<T> dynamic) {
		// Casts the wrapped value rather than parsing it as Minecraft does; anything else throws.
		return (DecoratedFeatureConfig) dynamic.getValue();
	}
}
