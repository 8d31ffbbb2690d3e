/*
 * Registers a sword item through a deferred supplier, with an anonymous tier of fixed values. The
 * tier's ingredient method names a single stack of the ingot element's item.
 */
package net.mcreator.realmcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorShadowmiteSword extends Elementsrealmcraft.ModElement {
	@ObjectHolder("realmcraft:shadowmitesword")
	public static final Item block = null;
	public MCreatorShadowmiteSword(Elementsrealmcraft instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

				new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2345;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 26;
					}

					// The ingot holder is read on each call rather than captured when the tier is
					// built, so the result reflects whatever that holder contains at call time.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MCreatorShadowmiteIngot.block, 1));
					}
				}, 3, -1.5f,

						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("shadowmitesword"));
	}
}
