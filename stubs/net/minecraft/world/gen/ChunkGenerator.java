// Stand-in for Minecraft's ChunkGenerator: vanilla terrain is not simulated.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
