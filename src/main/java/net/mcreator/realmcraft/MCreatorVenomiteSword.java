/*
 * Registers a sword item the same way as the shovel element. A supplier added to the shared items
 * list builds a SwordItem from an inline tier, fixed damage and speed arguments and one
 * client-only override, under the name venomitesword.
 */
package net.mcreator.realmcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorVenomiteSword extends Elementsrealmcraft.ModElement {

    @ObjectHolder("realmcraft:venomitesword")
    public static final Item block = null;

    public MCreatorVenomiteSword(Elementsrealmcraft instance) {
        super(instance, 143);
    }

    @Override
    public void initElements() {
        // Every tier method returns a constant, so each call of the supplier yields an item with
        // the same stats. The 3 and 96.0f after the tier are passed to the SwordItem constructor
        // as its own damage and speed arguments.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            public int func_200926_a() {
                return 323;
            }

            public float func_200928_b() {
                return 666.0F;
            }

            public float func_200929_c() {
                return 23.0F;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 666;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, 96.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            // This override exists only on the client side and returns true for every stack, so
            // its answer never depends on the stack's state.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }

        }.setRegistryName("venomitesword"));
    }
}
