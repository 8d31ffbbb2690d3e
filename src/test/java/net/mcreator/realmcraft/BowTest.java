/*
 * Drives the shadowmite bow with a ServerWorld and a ServerPlayerEntity built per test instance.
 * Before each test, holdTheBow puts the bow in the main hand and sets field_70177_z to 90 and
 * field_70125_A to -30. arrows fills one inventory slot. drawAndRelease uses the bow, requires the
 * use to succeed and stay active, stops it, and returns every entity in the world. The tests cover
 * one shot's arrow values, what firing needs and uses up, and the arrow entity on its own.
 */
package net.mcreator.realmcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.realmcraft.MCreatorShadowmiteBow.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class BowTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack bow = new ItemStack(MCreatorShadowmiteBow.block);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void holdTheBow() {
		player.func_184611_a(Hand.MAIN_HAND, bow);
		player.field_70177_z = 90;
		player.field_70125_A = -30;
	}

	private ItemStack arrows(int slot, int count) {
		// A count of 0 stores ItemStack.field_190927_a rather than a new stack of
		// Items.field_151032_g. The returned stack lets a test watch its count afterwards.
		ItemStack arrows = count == 0 ? ItemStack.field_190927_a : new ItemStack(Items.field_151032_g, count);
		player.field_71071_by.field_70462_a.set(slot, arrows);
		return arrows;
	}

	private List<Entity> drawAndRelease() {
		assertSame(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		player.func_184597_cx();
		// The world is never cleared within a test, so each call also returns the arrows from
		// earlier calls. Later size checks and indices count all of them.
		return world.getEntities().collect(Collectors.toList());
	}

	@Test
	void aSurvivalPlayerWithArrowsShootsTheShadowmiteArrow() {
		// Three arrows go in slot 5. After one shot two must remain, and func_77952_i on the bow
		// must read 1.
		ItemStack arrows = arrows(5, 3);
		assertSame(UseAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
		List<Entity> shot = drawAndRelease();
		assertEquals(1, shot.size());
		ArrowCustomEntity arrow = (ArrowCustomEntity) shot.get(0);
		assertSame(MCreatorShadowmiteBow.arrow, arrow.func_200600_R());
		assertEquals(7, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertFalse(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		Vec3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
		// The arrow's motion is the player's func_70040_Z vector times 4 on each axis, within
		// 1e-9.
		assertEquals(look.field_72450_a * 4, motion.field_72450_a, 1e-9);
		assertEquals(look.field_72448_b * 4, motion.field_72448_b, 1e-9);
		assertEquals(look.field_72449_c * 4, motion.field_72449_c, 1e-9);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void theBowNeedsAnArrowCreativeModeOrInfinityAndConsumesAFoundArrowOnlyWithoutThem() {
		// With no arrows held, nothing spawns. With field_75098_d set true, one arrow spawns
		// anyway, bringing the total to 1.
		assertTrue(drawAndRelease().isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(1, drawAndRelease().size());
		// With one arrow in slot 0, the new shot is entity index 1 and is CREATIVE_ONLY. The held
		// arrow stays at 1 and the bow's func_77952_i stays 0.
		ItemStack kept = arrows(0, 1);
		List<Entity> shot = drawAndRelease();
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shot.get(1)).field_70251_a);
		assertEquals(1, kept.func_190916_E());
		assertEquals(0, bow.func_77952_i());
		player.field_71075_bZ.field_75098_d = false;
		// With field_75098_d off and slot 0 emptied, Enchantments.field_185312_x at level 1 lets a
		// third arrow spawn. After that, an arrow found in slot 7 is not used up and the fourth
		// shot is CREATIVE_ONLY.
		arrows(0, 0);
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(3, drawAndRelease().size());
		kept = arrows(7, 1);
		shot = drawAndRelease();
		assertEquals(4, shot.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shot.get(3)).field_70251_a);
		assertEquals(1, kept.func_190916_E());
		// Calling func_77615_a with an anonymous World built with true as its second argument and
		// with 72000 adds no entity to world and leaves slot 7 at 2.
		arrows(7, 2);
		bow.func_77973_b().func_77615_a(bow, new World(DimensionType.field_223227_a_, true) {
		}, player, 72000);
		assertEquals(4, world.getEntities().count());
		assertEquals(2, player.field_71071_by.func_70301_a(7).func_190916_E());
	}

	@Test
	void theArrowTakesAnArrowOutOfItsTargetStopsInTheGroundAndSpawnsOnClients() {
		// The arrow is built straight from the entity type, with no bow involved.
		ArrowCustomEntity arrow = (ArrowCustomEntity) MCreatorShadowmiteBow.arrow.func_200721_a(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// After func_85034_r(2) the target reads 2 from func_85035_bI. func_184548_a lowers that
		// to 1, and func_184550_j yields Items.field_151032_g.
		target.func_85034_r(2);
		arrow.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		// A block of Blocks.field_150348_b sits at z=2 in front of an arrow at (0.5, 64.5, 0.5)
		// moving +1 in z. func_70089_S is true after the first tick and false after the second.
		world.func_180501_a(new BlockPos(0, 64, 2), Blocks.field_150348_b.func_176223_P(), 3);
		arrow.func_70107_b(0.5, 64.5, 0.5);
		arrow.func_213317_d(new Vec3d(0, 0, 1));
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		// The packet from func_213297_N, passed through customClientSpawn, must rebuild an
		// ArrowCustomEntity. The renderer loaded for that class must be a SpriteRenderer holding
		// the same instance as Minecraft's func_175599_af.
		assertTrue(MCreatorShadowmiteBow.arrow.customClientSpawn((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), world) instanceof ArrowCustomEntity);
		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer<?>) renderers.get(ArrowCustomEntity.class)).itemRenderer);
	}
}
