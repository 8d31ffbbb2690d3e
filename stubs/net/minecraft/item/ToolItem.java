// Stand-in for Minecraft's ToolItem: digs the blocks of its tool types at the tier's efficiency.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
		field_77864_a = tier.func_200928_b();
	}

	/**
	 * Unlike Minecraft, this stub has no effective-block list and takes no durability on use.
	 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		for (ToolType type : getToolTypes(stack))
			if (state.func_177230_c().getHarvestTool(state) == type)
				return field_77864_a;
		return 1f;
	}
}
