/*
 * Registers a pickaxe item through a deferred supplier, with an anonymous tier of fixed constants
 * and PickaxeItem arguments 1 and -3f. The tier's values of 666f, 10 and 666 are far above the
 * other venomite tools' 7f, 2 and 17.
 */
package net.mcreator.realmcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorVenomitePickaxe extends Elementsrealmcraft.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered as
	 * realmcraft:venomitepickaxe.
	 */
	@ObjectHolder("realmcraft:venomitepickaxe")
	public static final Item block = null;
	public MCreatorVenomitePickaxe(Elementsrealmcraft instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

				new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 666f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 666;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f,

						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("venomitepickaxe"));
	}
}
