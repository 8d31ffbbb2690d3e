/*
 * Builds the mod's list of content elements and the supplier lists they fill. The constructor
 * scans every mod file's annotation data for classes tagged with ModElement.Tag and creates those
 * whose direct superclass is ModElement, passing itself to each constructor. It then sorts the
 * elements by sortid and calls initElements on each in that order, so every supplier an element
 * adds lands in the list position its sortid gives. The realmcraft mod class later reads these
 * lists in its registry handlers and calls init on the elements during common setup.
 */
package net.mcreator.realmcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsrealmcraft {
	/**
	 * Each list is filled only by initElements during the constructor and read afterwards by the
	 * registry handlers in realmcraft.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ModDimension>> dimensions = new ArrayList<>();

	public Elementsrealmcraft() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class that extends some other subclass rather than ModElement
						// itself is skipped. A kept class needs a public constructor taking
						// exactly one Elementsrealmcraft.
						if (clazz.getSuperclass() == Elementsrealmcraft.ModElement.class)
							elements.add((Elementsrealmcraft.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan at that point, but the elements created before
			// it are still sorted and initialised below.
			e.printStackTrace();
		}
		// The sort is stable, so equal sortids keep their scan order. Example: shadow realm (4)
		// comes before corrupt realm (17).
		Collections.sort(elements);
		elements.forEach(Elementsrealmcraft.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<ModDimension>> getDimensions() {
		return dimensions;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsrealmcraft elements;
		/**
		 * Order key. compareTo returns the difference, so 4 against 17 gives -13 and the smaller
		 * id sorts first.
		 */
		protected final int sortid;

		public ModElement(Elementsrealmcraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once, from the Elementsrealmcraft constructor after sorting. By default it adds
		 * nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called for each element in sorted order from realmcraft.init. By default it does
		 * nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
