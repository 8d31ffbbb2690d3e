// Stand-in for Minecraft's NetherDimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/**
 * No nether behaviour here, such as its own chunk generator.
 */
public class NetherDimension extends Dimension {
	public NetherDimension(World world, DimensionType type) {
		super(world, type);
	}
}
