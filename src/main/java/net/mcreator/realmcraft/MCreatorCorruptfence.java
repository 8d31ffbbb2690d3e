/*
 * Defines a fence block and its item, queued as suppliers. The item supplier reads the block field
 * that ObjectHolder fills under corruptfence. The block overrides the fence connection test so
 * that it links to fences with a matching material value and to gates that accept the given face.
 * It renders in the cutout layer on the client and drops one of itself when its loot yields
 * nothing.
 */
package net.mcreator.realmcraft;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrealmcraft.ModElement.Tag
public class MCreatorCorruptfence extends Elementsrealmcraft.ModElement {

	@ObjectHolder("realmcraft:corruptfence")
	public static final Block block = null;

	public MCreatorCorruptfence(Elementsrealmcraft instance) {
		// Passes the container and the number 33 to the base element.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_200951_a(0));
			setRegistryName("corruptfence");
		}

		/**
		 * Decides from the neighbouring state, the checkattach flag and the face whether this
		 * fence connects on that side.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
			// flag holds only for a FenceBlock neighbour whose func_185904_a value is the same as
			// this block's field_149764_J.
			boolean flag = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// flag1 holds only for a FenceGateBlock neighbour that FenceGateBlock.func_220253_a
			// accepts for this face.
			boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads as (not func_220073_a of the neighbour and
			// checkattach) or flag or flag1. For example, a matching fence neighbour connects even
			// when checkattach is false, while any other block needs checkattach true and
			// func_220073_a false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one of this fence, used only when the superclass list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
