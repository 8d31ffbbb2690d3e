/*
 * Checks the load result through the mod object Forge holds for "realmcraft". It checks how many
 * elements there are and their order, how many realmcraft entries each registry got, and that
 * every ObjectHolder field on an element is filled. It also checks that the three realm types
 * match lookups by name and are distinct from each other and from two vanilla types.
 */
package net.mcreator.realmcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static long registered(IForgeRegistry<?> registry) {
		// Only entries whose registry name's func_110624_b equals "realmcraft" are counted, so
		// vanilla entries are excluded.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("realmcraft")).count();
	}

	@Test
	void theLoaderFindsSortsAndRegistersEveryElementAndFillsEveryObjectHolder() throws IllegalAccessException {
		List<Elementsrealmcraft.ModElement> elements = ((realmcraft) ModList.get().getModObjectById("realmcraft").get()).elements.getElements();
		assertEquals(71, elements.size());
		// Each adjacent pair must be non-decreasing in sortid, which holds after Collections.sort
		// in Elementsrealmcraft. Equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(28, registered(ForgeRegistries.BLOCKS));
		assertEquals(80, registered(ForgeRegistries.ITEMS));
		assertEquals(5, registered(ForgeRegistries.BIOMES));
		assertEquals(1, registered(ForgeRegistries.ENTITIES));
		assertEquals(3, registered(ForgeRegistries.MOD_DIMENSIONS));
		// field.get(null) works because the holder fields are static. A null value means Forge
		// left that name unresolved.
		for (Elementsrealmcraft.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void theRealmsAreDistinctDimensionTypesRegisteredUnderTheirNames() {
		assertSame(MCreatorCorruptRealm.type, DimensionType.func_193417_a(new ResourceLocation("realmcraft:corruptrealm")));
		assertSame(MCreatorShadowRealm.type, DimensionType.func_193417_a(new ResourceLocation("realmcraft:shadowrealm")));
		assertSame(MCreatorTheLastFrontier.type, DimensionType.func_193417_a(new ResourceLocation("realmcraft:thelastfrontier")));
		// A HashSet of all five types having size 5 proves they are distinct. The separate null
		// check is still needed, since a single null would also count as one distinct entry.
		List<DimensionType> types = Arrays.asList(DimensionType.field_223227_a_, DimensionType.field_223228_b_, MCreatorCorruptRealm.type,
				MCreatorShadowRealm.type, MCreatorTheLastFrontier.type);
		assertEquals(5, new HashSet<>(types).size());
		types.forEach(type -> assertNotNull(type));
	}
}
