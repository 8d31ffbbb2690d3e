// Stand-in for Minecraft's Heightmap.Type: which blocks a height counts.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class Heightmap {
	public enum Type {
		/**
		 * Only this type here; Minecraft has more, such as WORLD_SURFACE.
		 */
		OCEAN_FLOOR_WG(state -> state.func_185904_a().func_76220_a());

		private final Predicate<BlockState> heightLimitPredicate;

		Type(Predicate<BlockState> heightLimitPredicate) {
			this.heightLimitPredicate = heightLimitPredicate;
		}

		public Predicate<BlockState> func_222684_d() {
			return heightLimitPredicate;
		}
	}
}
