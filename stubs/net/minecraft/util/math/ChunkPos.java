// Stand-in for Minecraft's ChunkPos: the mod only passes none.
package net.minecraft.util.math;

public class ChunkPos {
}
