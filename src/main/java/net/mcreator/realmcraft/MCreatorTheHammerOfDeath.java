/*
 * Registers a custom tool item built on the plain Item class rather than a tiered tool, so all of
 * its tool behaviour comes from overrides in ItemToolCustom. Its attribute map adds two fixed
 * modifiers only in the main hand. It returns true or 30 for every block state and stack in the
 * block queries. Each hit or mined block costs the stack 1 through func_222118_a.
 */
package net.mcreator.realmcraft;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorTheHammerOfDeath extends Elementsrealmcraft.ModElement {
	@ObjectHolder("realmcraft:thehammerofdeath")
	public static final Item block = null;
	public MCreatorTheHammerOfDeath(Elementsrealmcraft instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

				new ItemToolCustom() {
				}.setRegistryName("thehammerofdeath"));
	}

	/**
	 * Private, and instantiated only through the empty anonymous subclass in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(7639));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Any other slot gets the unchanged super map. In the main hand, 22 and -3.45 are
			// added with ADDITION, each under a UUID field inherited from Item.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 22, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.45, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 30;
		}

		/**
		 * The hit and mine overrides share the same cost of 1 and the same callback, which
		 * receives the holder and MAINHAND; both return true.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 30;
		}
	}
}
