// Stand-in for Minecraft's SharedMonsterAttributes: the attributes item modifiers name.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Names only; the game's attributes also carry defaults and bounds.
	 */
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
	public static final IAttribute field_188791_g = () -> "generic.armor";
	public static final IAttribute field_189429_h = () -> "generic.armorToughness";
}
