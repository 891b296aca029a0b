/*
 * Checks ore generation by filling chunk 0, 0 with known blocks and generating it in two
 * dimensions. cl2:candylands must produce both licorice ore and hardened licorice. In the
 * overworld, the bedrock and jelly counts must stay exact.
 */
package net.mcreator.cl.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class OresTest {
	/** Fills chunk 0, 0 with bedrock under y 5 and jelly under y 64, generates it and counts each block that the chunk then holds. */
	private static Map<Block, Integer> generate(ServerWorld world) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y < 5 ? Blocks.field_150357_h : JellyBlock.block).func_176223_P(), 2);
		world.generateChunk(0, 0);
		Map<Block, Integer> counts = new HashMap<>();
		// The scan reaches 3 blocks past the box on every side and above and below, so a change
		// that spills outside is also caught; outside positions are expected to be AIR.
		for (int x = -3; x < 19; x++)
			for (int z = -3; z < 19; z++)
				for (int y = -3; y < 67; y++) {
					boolean inside = x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0;
					Block before = inside && y < 5 ? Blocks.field_150357_h : inside && y < 64 ? JellyBlock.block : Blocks.AIR;
					Block after = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (after != before)
						assertSame(before == JellyBlock.block ? LicoriceOreBlock.block : HardendLicoriceBlock.block, after, x + " " + y + " " + z);
					// Every scanned position is counted, changed or not.
					counts.merge(after, 1, Integer::sum);
				}
		return counts;
	}

	@Test
	void aCandylandsChunkTurnsSomeJellyAndBedrockIntoOresAndNothingElse() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		Map<Block, Integer> counts = generate(server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cl2:candylands"))));
		// One of each is enough to show generation reached this dimension.
		assertTrue(counts.getOrDefault(LicoriceOreBlock.block, 0) > 0);
		assertTrue(counts.getOrDefault(HardendLicoriceBlock.block, 0) > 0);
	}

	@Test
	void anOverworldChunkGetsNoOre() throws Exception {
		Map<Block, Integer> counts = generate(StandInLauncher.launch().func_71218_a(World.field_234918_g_));
		// 16*16*5 = 1280 and 16*16*59 = 15104: any ore replacing a filled block would lower one of
		// these.
		assertEquals(16 * 16 * 5, counts.get(Blocks.field_150357_h));
		assertEquals(16 * 16 * 59, counts.get(JellyBlock.block));
	}
}
