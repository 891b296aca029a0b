/*
 * Builds every mod element through Cl2ModElements in the constructor, then registers this object
 * on the mod event bus so the two @SubscribeEvent handlers receive the block and item registry
 * events. Each handler calls every supplier in its list once and registers the resulting objects
 * together in one registerAll call.
 */
package net.mcreator.cl;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that Forge constructs. It builds every mod element and registers the blocks and
 * items that they add.
 */
@Mod("cl2")
public class Cl2Mod {
	public static final Logger LOGGER = LogManager.getLogger(Cl2Mod.class);
	public final Cl2ModElements elements;

	public Cl2Mod() {
		elements = new Cl2ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block item suppliers read the block holders, so this handler relies on the block event,
		// and the filling of those holders, coming before it.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
