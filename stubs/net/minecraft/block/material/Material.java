// Stand-in for Minecraft's Material: whether a block is solid, and its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(0, false);
	public static final Material field_151577_b = new Material(1, true);
	public static final Material field_151578_c = new Material(10, true);
	public static final Material field_151575_d = new Material(13, true);
	public static final Material field_151576_e = new Material(11, true);
	public static final Material field_151573_f = new Material(6, true);
	public static final Material field_151584_j = new Material(7, true);
	public static final Material field_151585_k = new Material(7, false);
	public static final Material field_151595_p = new Material(2, true);
	private final MaterialColor color;
	private final boolean solid;

	public Material(int colorIndex, boolean solid) {
		this.color = new MaterialColor(colorIndex);
		this.solid = solid;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
