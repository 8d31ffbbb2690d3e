// Stand-in for Minecraft's Biomes: the vanilla biome this mod names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	/**
	 * Only category and rain are set; all other settings stay zero or null.
	 */
	public static final Biome field_76769_d = register("desert", new Biome(new Biome.Builder().func_205419_a(Biome.Category.DESERT).func_205415_a(Biome.RainType.NONE)));

	private static Biome register(String name, Biome biome) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(name)));
		return biome;
	}
}
