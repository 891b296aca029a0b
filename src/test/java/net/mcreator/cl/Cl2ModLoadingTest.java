/*
 * Starts the game through StandInLauncher, then checks what registration leaves behind. Every
 * ObjectHolder field in the mod's scan data must be filled with the entry it names. The registries
 * must hold exactly those entries, and every block must have a matching block item. The seven item
 * groups must have the expected labels and icons and no search bar.
 */
package net.mcreator.cl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.cl.block.JellyBricksBlock;
import net.mcreator.cl.block.SugarOnTheFloorBlock;
import net.mcreator.cl.item.CandyCaneSpoonItem;
import net.mcreator.cl.item.CandyCoinItem;
import net.mcreator.cl.item.CandyItem;
import net.mcreator.cl.item.CrystalizedSugarItem;
import net.mcreator.cl.item.SharpCandyCaneItem;
import net.mcreator.cl.itemgroup.CandylandsCombatItemGroup;
import net.mcreator.cl.itemgroup.CandylandsFoodItemGroup;
import net.mcreator.cl.itemgroup.CandylandsItemGroup;
import net.mcreator.cl.itemgroup.CandylandsMaterialsItemGroup;
import net.mcreator.cl.itemgroup.CandylandsMiscItemGroup;
import net.mcreator.cl.itemgroup.CandylandsToolsItemGroup;
import net.mcreator.cl.itemgroup.CandylandsdecoItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class Cl2ModLoadingTest {
	@BeforeAll
	static void launch() throws Exception {
		// Starts the game once for the class; both tests read the registries and holders it leaves
		// filled.
		StandInLauncher.launch();
	}

	@Test
	void everyElementRegistersItsBlocksAndItemsAndFillsItsHolders() throws Exception {
		int blockHolders = 0, itemHolders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("cl2").getFile().getScanResult().getAnnotations()) {
			// Keeps only ObjectHolder annotations, compared as ASM Types, unlike Cl2ModElements,
			// which compares class name strings.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// Holders are static, so get(null) reads them; a holder still null fails next, with
			// the field as message.
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			assertNotNull(entry, field.toString());
			// The annotation value, e.g. cl2:jelly, must equal the full registry name, so the
			// setRegistryName string and the holder must agree.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
			if (entry instanceof Block)
				blockHolders++;
			else
				itemHolders++;
		}
		// Block items have no holders of their own but sit in the item registry, so items total
		// block holders plus item holders; e.g. 3 blocks and 8 plain items give 11.
		assertEquals(blockHolders, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(blockHolders + itemHolders, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("cl2", block.getRegistryName().getNamespace());
			// Found under the block's own name because each block item copies it through
			// setRegistryName.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertInstanceOf(BlockItem.class, item, block.getRegistryName().toString());
			// A stack built from the block must resolve to that same registered block item.
			assertSame(item, new ItemStack(block, 1).func_77973_b());
		}
		// Every registered item, block items included, must be in the cl2 namespace.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("cl2", item.getRegistryName().getNamespace());
	}

	@Test
	void eachTabHasItsLabelAndItsIconAndNoSearchBar() {
		Map<ItemGroup, Object[]> tabs = new LinkedHashMap<>();
		// Each tab maps to its label and its icon item; block tabs use the block's item through
		// func_199767_j.
		tabs.put(CandylandsItemGroup.tab, new Object[]{"tabcandylands", JellyBricksBlock.block.func_199767_j()});
		tabs.put(CandylandsdecoItemGroup.tab, new Object[]{"tabcandylandsdeco", SugarOnTheFloorBlock.block.func_199767_j()});
		tabs.put(CandylandsFoodItemGroup.tab, new Object[]{"tabcandylands_food", CandyItem.item});
		tabs.put(CandylandsMaterialsItemGroup.tab, new Object[]{"tabcandylands_materials", CrystalizedSugarItem.item});
		tabs.put(CandylandsMiscItemGroup.tab, new Object[]{"tabcandylands_misc", CandyCoinItem.item});
		tabs.put(CandylandsToolsItemGroup.tab, new Object[]{"tabcandylands_tools", CandyCaneSpoonItem.item});
		tabs.put(CandylandsCombatItemGroup.tab, new Object[]{"tabcandylands_combat", SharpCandyCaneItem.item});
		// The test expects GROUPS to hold exactly as many tabs as this map.
		assertEquals(tabs.size(), ItemGroup.GROUPS.length);
		tabs.forEach((tab, expected) -> {
			assertEquals(expected[0], tab.func_78013_b());
			assertFalse(tab.hasSearchBar());
			Item icon = tab.func_151244_d().func_77973_b();
			// Fails with the tab label when an icon holder is still null.
			assertNotNull(expected[1], tab.func_78013_b());
			assertSame(expected[1], icon, tab.func_78013_b());
			// The icon item's func_77640_w must return this same tab, so each icon item is
			// assigned to the tab it stands for.
			assertSame(tab, icon.func_77640_w(), tab.func_78013_b());
		});
	}
}
