// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.world.gen;

/** Makes a world's terrain; the stand-in makes none. */
public class ChunkGenerator {
}
