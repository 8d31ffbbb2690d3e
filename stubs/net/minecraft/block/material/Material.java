// Stand-in for Minecraft's Material: whether a block is solid, and its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151595_p = new Material(true);
	private final MaterialColor color;
	private final boolean solid;

	public Material(boolean solid) {
		// Each material gets its own blank colour, unlike the game's set map colours.
		this.color = new MaterialColor();
		this.solid = solid;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
