// Stand-in for Minecraft's Bootstrap: registers the vanilla content this mod names.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isDone;

	/**
	 * Only loads these classes and one sound; the game's bootstrap also sets up dispenser
	 * behaviors and more.
	 */
	public static void func_151354_b() {
		if (isDone)
			return;
		isDone = true;
		for (Class<?> vanilla : new Class<?>[] { Blocks.class, Items.class, Biomes.class, EntityType.class, DimensionType.class })
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")));
	}
}
