// Stand-in for Minecraft's Ingredient: accepts a stack of one of its items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * An ingredient with no items matches nothing here; Minecraft's matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (stack != null && candidate.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
