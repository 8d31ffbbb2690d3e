// Stand-in for Minecraft's Enchantments: the ones this mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
