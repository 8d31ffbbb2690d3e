// Stand-in for Minecraft's BiomeProvider: the biomes players may spawn in.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	/**
	 * Empty here, unlike Minecraft's list of spawn biomes.
	 */
	public static final List<Biome> field_201540_a = new ArrayList<>();
}
