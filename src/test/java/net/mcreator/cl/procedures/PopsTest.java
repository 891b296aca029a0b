/*
 * Checks that eating a warped pop moves a server player from the overworld to the cl2:candylands
 * world, and that a return pop moves it back. In each case the player lands one block above the
 * target world's spawn, keeps its yaw and pitch, and is sent a fixed run of packets. One server is
 * launched before all tests, and its two worlds are held in static fields that every test reads.
 * Each test builds a fresh player with playerIn, feeds it a pop through eat and checks the result
 * with assertMoved. The last test checks that missing or null dependencies only log warnings, and
 * that a client-side world, a plain PlayerEntity or a server without candylands leave the player
 * where it is.
 */
package net.mcreator.cl.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cl.Cl2Mod;
import net.mcreator.cl.item.ReturnPopItem;
import net.mcreator.cl.item.WarpedPopItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class PopsTest {
	/**
	 * Shared by all tests: one server and its two worlds, looked up once in launch before any test
	 * runs.
	 */
	private static MinecraftServer server;
	private static ServerWorld overworld;
	private static ServerWorld candylands;

	@BeforeAll
	static void launch() throws Exception {
		// BeforeAll needs a static method, which is why these fields are static and every test
		// reuses the same server.
		server = StandInLauncher.launch();
		overworld = server.func_241755_D_();
		// The world under the key cl2:candylands, the place the warped pop should send the player.
		candylands = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cl2:candylands")));
	}

	private static void eat(Item pop, PlayerEntity player) {
		// Finishes using a stack of two pops, so one pop is still left after the one eaten. The
		// world passed is whatever the player holds at call time, which the client case below
		// replaces before eating.
		pop.func_77654_b(new ItemStack(pop, 2), player.field_70170_p, player);
	}

	/** The player stands one block above the world's spawn, turned as before, and was sent the packets of a move. */
	private static void assertMoved(ServerPlayerEntity player, ServerWorld world) {
		assertSame(world, player.field_70170_p);
		// The target is one block above the world's spawn point, so a spawn of (10, 64, -3)
		// expects the player at (10, 65, -3).
		BlockPos spawn = world.func_241135_u_();
		assertEquals(spawn.func_177958_n(), player.func_226277_ct_());
		assertEquals(spawn.func_177956_o() + 1, player.func_226278_cu_());
		assertEquals(spawn.func_177952_p(), player.func_226281_cx_());
		// Yaw and pitch must still be the 30 and -10 that playerIn set, so the move has to keep
		// the player's turn.
		assertEquals(30f, player.field_70177_z);
		assertEquals(-10f, player.field_70125_A);
		// Compares the classes of every packet sent since the player was made, in order, so an
		// extra or reordered packet fails. The two effect packets match the two effects that
		// playerIn gives.
		assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class,
				SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class),
				player.field_71135_a.sentPackets.stream().map(Object::getClass).collect(Collectors.toList()));
	}

	private static ServerPlayerEntity playerIn(ServerWorld world) {
		// Each test gets its own player, so sent packets and effects never carry over between
		// tests.
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.field_70177_z = 30f;
		player.field_70125_A = -10f;
		// These effects and the turn set above are what assertMoved expects to find after the
		// move.
		player.func_195064_c(new EffectInstance("speed", 200));
		player.func_195064_c(new EffectInstance("night_vision", 400));
		return player;
	}

	@Test
	void eatingAWarpedPopTakesThePlayerToCandylands() {
		ServerPlayerEntity player = playerIn(overworld);
		eat(WarpedPopItem.item, player);
		assertMoved(player, candylands);
	}

	@Test
	void eatingAReturnPopBringsThePlayerBackToTheOverworld() {
		ServerPlayerEntity player = playerIn(candylands);
		eat(ReturnPopItem.item, player);
		assertMoved(player, overworld);
	}

	@Test
	void nothingMovesWithoutAServerPlayerOnTheServerAndAWorldToGoTo() {
		List<String> warnings = new ArrayList<>();
		// Cast to the log4j core Logger, which has addAppender. The appender below collects every
		// formatted message the mod logs.
		Logger logger = (Logger) Cl2Mod.LOGGER;
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// An appender must be started before it takes events.
		appender.start();
		logger.addAppender(appender);
		// WARN lets the dependency warnings through to the appender.
		logger.setLevel(Level.WARN);
		try {
			// An empty map gives each procedure exactly one warning, naming its own procedure.
			WarpedPopFoodEatenProcedure.executeProcedure(new HashMap<>());
			ReturnPopFoodEatenProcedure.executeProcedure(new HashMap<>());
			assertEquals(Arrays.asList("Failed to load dependency entity for procedure WarpedPopFoodEaten!",
					"Failed to load dependency entity for procedure ReturnPopFoodEaten!"), warnings);
			// singletonMap accepts a null value, so the entity key is present but holds null.
			Map<String, Object> nullEntity = Collections.singletonMap("entity", null);
			WarpedPopFoodEatenProcedure.executeProcedure(nullEntity);
			ReturnPopFoodEatenProcedure.executeProcedure(nullEntity);
			// The count stays at two: a present but null entity neither warns again nor throws.
			assertEquals(2, warnings.size());
		} finally {
			// The appender is detached even when an assertion fails, so later tests log as before.
			logger.removeAppender(appender);
		}

		ServerPlayerEntity onClient = playerIn(overworld);
		// The test treats this World, built with true, as client side. Eating there must neither
		// move the player nor send a packet.
		World clientWorld = new World(World.field_234918_g_, true);
		onClient.field_70170_p = clientWorld;
		eat(WarpedPopItem.item, onClient);
		assertSame(clientWorld, onClient.field_70170_p);
		assertTrue(onClient.field_71135_a.sentPackets.isEmpty());

		// A plain PlayerEntity is no ServerPlayerEntity, so eating must leave it in the overworld.
		PlayerEntity notServerPlayer = new PlayerEntity(overworld);
		eat(WarpedPopItem.item, notServerPlayer);
		assertSame(overworld, notServerPlayer.field_70170_p);

		// This server's only world is World.field_234918_g_, so the candylands key has no world to
		// give.
		MinecraftServer withoutCandylands = new MinecraftServer(Collections.singletonList(World.field_234918_g_), Collections.emptyList());
		ServerPlayerEntity stranded = new ServerPlayerEntity(withoutCandylands, withoutCandylands.func_241755_D_());
		// A known height of 70 shows that the player was not placed anywhere else.
		stranded.setPosition(5, 70, 5);
		eat(WarpedPopItem.item, stranded);
		assertSame(withoutCandylands.func_241755_D_(), stranded.field_70170_p);
		assertEquals(70, stranded.func_226278_cu_());
		assertTrue(stranded.field_71135_a.sentPackets.isEmpty());
	}
}
