/*
 * Adds one item named "kutizutdust" with sortid 150. Forge's ObjectHolder fills the static field
 * from realmcraft:kutizutdust once the item registry holds it.
 */
package net.mcreator.realmcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorKutizutDust extends Elementsrealmcraft.ModElement {
	@ObjectHolder("realmcraft:kutizutdust")
	public static final Item block = null;

	public MCreatorKutizutDust(Elementsrealmcraft instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("kutizutdust"));
	}
}
