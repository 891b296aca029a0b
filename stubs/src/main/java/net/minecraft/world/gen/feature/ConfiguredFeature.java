// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature with its configuration and where in a chunk it is tried. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int maxY = -1;
	private boolean square;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** Tries at a random height under maxY. */
	public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
		// Changes and returns this feature in this stub; Minecraft's decorators return a new
		// wrapped feature and leave this one as it was.
		this.maxY = maxY;
		return this;
	}

	/** Tries at a random x and z inside the chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		this.square = true;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/** Makes each try from the chunk's corner; true when any of them placed anything. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos corner) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = corner.func_177958_n() + (square ? random.nextInt(16) : 0);
			int z = corner.func_177952_p() + (square ? random.nextInt(16) : 0);
			int y = maxY > 0 ? random.nextInt(maxY) : corner.func_177956_o();
			placed |= feature.func_241855_a(world, generator, random, new BlockPos(x, y, z), config);
		}
		return placed;
	}
}
