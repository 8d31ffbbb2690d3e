// Stand-in for Minecraft's MaterialColor: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151678_z = new MaterialColor();
	public static final MaterialColor field_151646_E = new MaterialColor();
}
