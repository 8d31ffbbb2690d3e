// Stand-in for Minecraft's OreFeatureConfig: which blocks an ore replaces, its block and its vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202443_a;
	public final int field_202444_b;
	public final BlockState field_202445_c;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		field_202443_a = target;
		field_202444_b = size;
		field_202445_c = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		return (OreFeatureConfig) dynamic.getValue();
	}

	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/**
		 * enumName is ignored; Forge adds an enum constant by that name. No NATURAL_STONE or
		 * NETHERRACK here.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
