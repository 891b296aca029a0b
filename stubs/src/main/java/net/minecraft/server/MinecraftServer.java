// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

/** The server: one world for each of its dimensions, and the ore features that generating a chunk runs. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final List<Supplier<ConfiguredFeature<?, ?>>> oreFeatures;

	public MinecraftServer(Collection<RegistryKey<World>> dimensions, List<Supplier<ConfiguredFeature<?, ?>>> oreFeatures) {
		for (RegistryKey<World> dimension : dimensions)
			worlds.put(dimension, new ServerWorld(this, dimension));
		this.oreFeatures = oreFeatures;
	}

	/** The world of that dimension, or null when the server has none. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	/**
	 * Minecraft's server has no such list; in this stub ServerWorld.generateChunk reads it.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getOreFeatures() {
		return oreFeatures;
	}
}
