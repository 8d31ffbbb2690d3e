// Stand-in for Minecraft's WeightedRandom.Item: an entry with a weight.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a;

		public Item(int itemWeight) {
			field_76292_a = itemWeight;
		}
	}
}
