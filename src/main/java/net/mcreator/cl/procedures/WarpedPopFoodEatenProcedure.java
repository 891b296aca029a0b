/*
 * Takes the "entity" value from the dependency map. When its field_70170_p.field_72995_K flag is
 * false and it is a ServerPlayerEntity, the procedure builds a world key from "cl2:candylands" and
 * passes the matching server world to func_200619_a. One SChangeGameStatePacket is sent before
 * that call. The player's abilities, one packet per active effect and a sound event are sent after
 * it, all through field_71135_a.func_147359_a.
 */
package net.mcreator.cl.procedures;

import java.util.Map;

import net.mcreator.cl.Cl2Mod;
import net.mcreator.cl.Cl2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Cl2ModElements.ModElement.Tag
public class WarpedPopFoodEatenProcedure extends Cl2ModElements.ModElement {
	public WarpedPopFoodEatenProcedure(Cl2ModElements instance) {
		super(instance, 97);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns without logging; both
		// cases skip the procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Cl2Mod.LOGGER.warn("Failed to load dependency entity for procedure WarpedPopFoodEaten!");
			return;
		}
		// The cast throws ClassCastException when the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			// The key is made in Registry.field_239699_ae_ from the fixed name, so the result
			// depends on the server holding a world under that name.
			RegistryKey<World> destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cl2:candylands"));
			ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destination);
			// When func_71218_a returns null for the key, nothing is sent or changed. Otherwise,
			// if func_241135_u_ has y 64, func_200619_a gets y 65 with the same x and z.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z,
						entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Effects are resent one packet each, so a player with three active effects gets
				// three packets.
				for (EffectInstance effect : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effect));
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
