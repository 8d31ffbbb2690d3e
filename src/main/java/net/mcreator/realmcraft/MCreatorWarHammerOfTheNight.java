/*
 * Registers a hand-held weapon item built on plain Item rather than on a tool tier. Its
 * constructor sets the creative tab and a damage limit of 4569. The overrides supply main-hand
 * attribute bonuses, per-block answers, a mining speed, wear per use and an enchantability, all as
 * fixed values.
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
public class MCreatorWarHammerOfTheNight extends Elementsrealmcraft.ModElement {

    @ObjectHolder("realmcraft:warhammerofthenight")
    public static final Item block = null;

    public MCreatorWarHammerOfTheNight(Elementsrealmcraft instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // The empty anonymous subclass lets the supplier reach the protected constructor of
        // ItemToolCustom.
        elements.items.add(() -> new ItemToolCustom() {
        }.setRegistryName("warhammerofthenight"));
    }

    private static class ItemToolCustom extends Item {

        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(4569));
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            // Only the main hand gets the extra modifiers; for any other slot the map from the
            // base class is returned unchanged. In the main hand, one attribute gains 17 and
            // another gains -3.3, both by addition, using the modifier ids the base Item class
            // keeps.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Tool modifier", 17, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Tool modifier", -3.3, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }

        /**
         * Returns true for every block state, and the next override returns 13.5 for every state,
         * so the item acts the same on any block.
         */
        @Override
        public boolean func_150897_b(BlockState blockstate) {
            return true;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 13.5f;
        }

        @Override
        public boolean func_77644_a(ItemStack itemstack, LivingEntity entityToAttack, LivingEntity entity) {
            // Hitting a target here and breaking a block below each apply 1 point of damage to the
            // stack. The callback acts on the wielder's main-hand slot, and both methods return
            // true.
            itemstack.func_222118_a(1, entity,
                    (livingEntity) -> livingEntity.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
            itemstack.func_222118_a(1, entity,
                    (livingEntity) -> livingEntity.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public int func_77619_b() {
            return 29;
        }
    }
}
