/*
 * Adds one item named "bloodgem" with sortid 19. Forge's ObjectHolder fills the static field from
 * realmcraft:bloodgem once the item registry holds it.
 */
package net.mcreator.realmcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorBloodGem extends Elementsrealmcraft.ModElement {
	@ObjectHolder("realmcraft:bloodgem")
	public static final Item block = null;

	public MCreatorBloodGem(Elementsrealmcraft instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bloodgem"));
	}
}
