/*
 * Registers one shovel item, realmcraft:bronzeshovel, from an inline IItemTier with the same fixed
 * values as the other bronze tools. ShovelItem gets 1f and -3f, the same pair the axe receives.
 */
package net.mcreator.realmcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorBronzeShovel extends Elementsrealmcraft.ModElement {
	@ObjectHolder("realmcraft:bronzeshovel")
	public static final Item block = null;
	public MCreatorBronzeShovel(Elementsrealmcraft instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The tier object belongs to this supplier alone, so changing its numbers here leaves the
		// other tools untouched.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzeshovel"));
	}
}
