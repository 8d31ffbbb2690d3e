// Stand-in for Minecraft's MaterialColor: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151678_z = new MaterialColor(26);
	public static final MaterialColor field_151646_E = new MaterialColor(31);
	public final int field_76290_q;

	public MaterialColor(int index) {
		field_76290_q = index;
	}
}
