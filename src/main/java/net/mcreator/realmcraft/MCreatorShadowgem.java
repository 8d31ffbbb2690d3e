/*
 * Adds one item named "shadowgem" with sortid 14. Forge's ObjectHolder fills the static field from
 * realmcraft:shadowgem once the item registry holds it.
 */
package net.mcreator.realmcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorShadowgem extends Elementsrealmcraft.ModElement {
	@ObjectHolder("realmcraft:shadowgem")
	public static final Item block = null;

	public MCreatorShadowgem(Elementsrealmcraft instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("shadowgem"));
	}
}
