// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.world.server;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final ChunkGenerator generator = new ChunkGenerator();
	/**
	 * Fixed in this stub; Minecraft takes the spawn point from the world's saved data, and it can
	 * change.
	 */
	private final BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	/** Runs each of the server's ore features on the chunk at these chunk coordinates. */
	public void generateChunk(int chunkX, int chunkZ) {
		Random random = new Random(((long) chunkX << 32) ^ chunkZ ^ func_234923_W_().getLocation().hashCode());
		BlockPos corner = new BlockPos(chunkX << 4, 0, chunkZ << 4);
		server.getOreFeatures().forEach(feature -> feature.get().func_242765_a(this, generator, random, corner));
	}
}
