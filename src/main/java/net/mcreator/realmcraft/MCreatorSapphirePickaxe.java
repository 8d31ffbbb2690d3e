/*
 * Registers the sapphire pickaxe as a lazily built item whose tier is an anonymous IItemTier
 * returning fixed constants, so every sapphire pickaxe shares the same tier values.
 */
package net.mcreator.realmcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorSapphirePickaxe extends Elementsrealmcraft.ModElement {
	/**
	 * Forge injects the registered pickaxe item here; it stays null until registration completes.
	 */
	@ObjectHolder("realmcraft:sapphirepickaxe")
	public static final Item block = null;

	public MCreatorSapphirePickaxe(Elementsrealmcraft instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 504;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirepickaxe"));
	}
}
