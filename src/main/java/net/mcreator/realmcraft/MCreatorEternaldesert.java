/*
 * Adds one item named "eternaldesert" with sortid 132. Forge's ObjectHolder fills the static field
 * from realmcraft:eternaldesert once the item registry holds it.
 */
package net.mcreator.realmcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorEternaldesert extends Elementsrealmcraft.ModElement {
	@ObjectHolder("realmcraft:eternaldesert")
	public static final Item block = null;

	public MCreatorEternaldesert(Elementsrealmcraft instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("eternaldesert"));
	}
}
