/*
 * Checks tool and armor items from the loaded mod. modifier reads the single attribute modifier
 * stored under one name for a slot, failing on zero or several, and returns its func_111164_d. One
 * test compares a pickaxe, a sword and a hoe. Another checks the hammer's values and how hits and
 * breaks add to its func_77952_i. The last checks shadow armor per slot and the texture path of
 * every registered ArmorItem.
 */
package net.mcreator.realmcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		assertEquals(1, modifiers.get(attribute).size(), item + " " + attribute);
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void toolTiersGiveDurabilityEfficiencyDamageHarvestLevelEnchantabilityAndRepair() {
		Item pickaxe = MCreatorSapphirePickaxe.block;
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(504, pickaxe.func_77612_l());
		// The same pickaxe stack gives 18 against Blocks.field_150348_b but 1 against
		// Blocks.field_150346_d.
		assertEquals(18f, pickaxe.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		assertEquals(3, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, ToolType.AXE, null, null));
		assertEquals(45, pickaxe.func_77619_b());
		Item sword = MCreatorShadowmiteSword.block;
		// The expected damage is written as 3 + 8. Speed is a double, so it is compared within
		// 1e-6.
		assertEquals(3 + 8, modifier(sword, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertEquals(-1.5, modifier(sword, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 1e-6);
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// func_82789_a accepts the shadowmite ingot for the sword and rejects the shadow gem. The
		// bronze hoe rejects the gem too.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(MCreatorShadowmiteIngot.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(MCreatorShadowgem.block)));
		assertEquals(0, modifier(MCreatorBronzeHoe.block, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertFalse(MCreatorBronzeHoe.block.func_82789_a(new ItemStack(MCreatorBronzeHoe.block), new ItemStack(MCreatorShadowgem.block)));
	}

	@Test
	void theHammerOfDeathHitsHardDigsEverythingAndWearsOnePointPerUse() {
		Item hammer = MCreatorTheHammerOfDeath.block;
		assertEquals(22, modifier(hammer, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertEquals(-3.45, modifier(hammer, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 1e-6);
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(hammer);
		BlockState obsidian = MCreatorChargedObsidian.block.func_176223_P();
		// The hammer gives 30 for both charged obsidian and Blocks.field_150346_d.
		assertEquals(30f, hammer.func_150893_a(stack, obsidian));
		assertEquals(30f, hammer.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		assertTrue(hammer.func_150897_b(obsidian));
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Each func_77644_a hit and each func_179218_a break adds 1 to func_77952_i, giving 1 and
		// then 2.
		assertTrue(hammer.func_77644_a(stack, new ServerPlayerEntity(world), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(hammer.func_179218_a(stack, world, obsidian, new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.func_77952_i());
		// With field_75098_d set on the attacking player, a hit leaves func_77952_i at 2.
		player.field_71075_bZ.field_75098_d = true;
		hammer.func_77644_a(stack, player, player);
		assertEquals(2, stack.func_77952_i());
		player.field_71075_bZ.field_75098_d = false;
		// Setting func_196085_b to 7638 and hitting once more must leave the stack with
		// func_190926_b true.
		stack.func_196085_b(7638);
		hammer.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void shadowArmorProtectsAndWearsPerSlotAndEveryArmorPieceNamesAShippedTexture() {
		// All four arrays run feet, legs, chest, head, so index i pairs a piece with its slot,
		// protection and durability. The expected func_77612_l is durability times 25: boots 13*25
		// = 325, chest 16*25 = 400.
		Item[] pieces = { MCreatorShadowArmor.boots, MCreatorShadowArmor.legs, MCreatorShadowArmor.body, MCreatorShadowArmor.helmet };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] protection = { 4, 7, 9, 4 }, durability = { 13, 15, 16, 11 };
		for (int i = 0; i < 4; i++) {
			assertEquals(protection[i], modifier(pieces[i], slots[i], "generic.armor"));
			assertEquals(3, modifier(pieces[i], slots[i], "generic.armorToughness"));
			assertEquals(durability[i] * 25, pieces[i].func_77612_l());
			// slots[(i + 1) % 4] is always a different slot from the piece's own, for example LEGS
			// for the boots and FEET for the helmet. No modifiers may appear there.
			assertTrue(pieces[i].func_111205_h(slots[(i + 1) % 4]).isEmpty());
		}
		assertEquals(9, MCreatorShadowArmor.legs.func_77619_b());
		// Shadow armor accepts the shadow gem and rejects the ingot, the reverse of the sword. The
		// bronze helmet also rejects the gem.
		assertTrue(MCreatorShadowArmor.legs.func_82789_a(new ItemStack(MCreatorShadowArmor.legs), new ItemStack(MCreatorShadowgem.block)));
		assertFalse(MCreatorShadowArmor.legs.func_82789_a(new ItemStack(MCreatorShadowArmor.legs), new ItemStack(MCreatorShadowmiteIngot.block)));
		assertFalse(MCreatorBronzeArmor.helmet.func_82789_a(new ItemStack(MCreatorBronzeArmor.helmet), new ItemStack(MCreatorShadowgem.block)));
		assertSame(EquipmentSlotType.FEET, ((ArmorItem) MCreatorIronplatearmor.boots).func_185083_B_());
		int armorPieces = 0;
		// Each ArmorItem in the item registry must give a texture ending in _layer_2.png for LEGS
		// and _layer_1.png otherwise. With its first "realmcraft:".length() characters removed,
		// the texture must resolve as a class-path resource under assets/realmcraft/. The test
		// expects 24 such items.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				assertNotNull(getClass().getClassLoader().getResource("assets/realmcraft/" + texture.substring("realmcraft:".length())), texture);
				armorPieces++;
			}
		assertEquals(24, armorPieces);
	}
}
