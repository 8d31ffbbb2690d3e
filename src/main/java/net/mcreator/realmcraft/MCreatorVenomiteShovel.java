/*
 * Registers a shovel item through the mod's element system. initElements adds a supplier to the
 * shared items list, and that supplier builds a ShovelItem from an inline tier with the registry
 * name venomiteshovel.
 */
package net.mcreator.realmcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorVenomiteShovel extends Elementsrealmcraft.ModElement {

    /**
     * Stays null in this code until the registry injects the built item here, so it can only be
     * read after registration.
     */
    @ObjectHolder("realmcraft:venomiteshovel")
    public static final Item block = null;

    public MCreatorVenomiteShovel(Elementsrealmcraft instance) {
        super(instance, 144);
    }

    @Override
    public void initElements() {
        // The tier is an anonymous class created inside the supplier, so no other item shares it.
        // The trailing 1.0f and -3.0f go to the ShovelItem constructor as its own damage and speed
        // arguments.
        elements.items.add(() -> new ShovelItem(new IItemTier() {

            public int func_200926_a() {
                return 323;
            }

            public float func_200928_b() {
                return 7.0F;
            }

            public float func_200929_c() {
                return 0.0F;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 17;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("venomiteshovel"));
    }
}
