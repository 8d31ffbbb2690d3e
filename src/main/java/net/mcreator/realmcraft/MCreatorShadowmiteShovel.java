/*
 * Registers a shovel item whose tier is an anonymous IItemTier returning fixed constants. The item
 * is built lazily by a supplier added to elements.items, and it can later be reached through the
 * holder field under the same id.
 */
package net.mcreator.realmcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorShadowmiteShovel extends Elementsrealmcraft.ModElement {
	/**
	 * Left null here and filled by Forge's ObjectHolder injection with the registered item, so
	 * reading it before registration yields null.
	 */
	@ObjectHolder("realmcraft:shadowmiteshovel")
	public static final Item block = null;
	public MCreatorShadowmiteShovel(Elementsrealmcraft instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

				new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 584;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 26;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f,

						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("shadowmiteshovel"));
	}
}
