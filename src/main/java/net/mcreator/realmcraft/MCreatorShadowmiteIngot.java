/*
 * Adds one item named "shadowmiteingot" with sortid 40. Forge's ObjectHolder fills the static
 * field from realmcraft:shadowmiteingot once the item registry holds it.
 */
package net.mcreator.realmcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorShadowmiteIngot extends Elementsrealmcraft.ModElement {
	@ObjectHolder("realmcraft:shadowmiteingot")
	public static final Item block = null;

	public MCreatorShadowmiteIngot(Elementsrealmcraft instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("shadowmiteingot"));
	}
}
