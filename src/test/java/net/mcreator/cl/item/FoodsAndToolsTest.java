/*
 * Runs the food and tool items against fresh ServerPlayerEntity objects in the overworld of a
 * server from StandInLauncher. Eating must add each food's hunger and saturation and use one of
 * the stack. The last bite of some foods leaves another item, which goes to the inventory or the
 * world. The two tools must carry their tier numbers and repair material.
 */
package net.mcreator.cl.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cl.block.GlazedSugarBlock;
import net.mcreator.cl.block.GreenCandyCaneBlock;
import net.mcreator.cl.block.RedCandyCaneBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;

class FoodsAndToolsTest {
	private static MinecraftServer server;
	/**
	 * Shared by all tests; each test builds its own players in this world.
	 */
	private static ServerWorld overworld;

	@BeforeAll
	static void launch() throws Exception {
		server = StandInLauncher.launch();
		overworld = server.func_241755_D_();
	}

	@Test
	void aSurvivalPlayerGainsEachFoodsHungerAndSaturationAndEatsOneOfTheStack() {
		List<Item> foods = Arrays.asList(CandyItem.item, CandycaneItem.item, BlackAndWhiteCookieItem.item, ChocolateCakepopItem.item,
				GingerBreadItem.item, JamFilledChocolateItem.item, ChewingGumItem.item, ChewedChewingGumItem.item, JamJarItem.item,
				Jawbreaker1Item.item, Jawbreaker2Item.item, Jawbreaker3Item.item);
		// Matched to foods by index; the last, 48, is what Jawbreaker3Item's override returns.
		int[] useDurations = {26, 36, 30, 32, 28, 30, 64, 12, 24, 64, 56, 48};
		for (int i = 0; i < foods.size(); i++) {
			Item food = foods.get(i);
			// A fresh player per food, so the food stats compared below come from this one bite
			// only.
			ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
			// Two items, so the bite leaves one in the stack.
			ItemStack stack = new ItemStack(food, 2);
			assertEquals(useDurations[i], food.func_77626_a(stack), food.getRegistryName().toString());
			assertEquals(UseAction.EAT, food.func_77661_b(stack));
			food.func_77654_b(stack, overworld, player);
			assertEquals(1, stack.func_190916_E());
			assertEquals(food.func_219967_s().func_221466_a(), player.func_71024_bL().func_75116_a());
			assertEquals(food.func_219967_s().func_221469_b(), player.func_71024_bL().func_75115_e());
		}
	}

	@Test
	void eatingTheLastOfAFoodReturnsItsLeftover() {
		Item[][] leftovers = {{ChewingGumItem.item, ChewedChewingGumItem.item}, {JamJarItem.item, SugarJarItem.item},
				{Jawbreaker1Item.item, Jawbreaker2Item.item}, {Jawbreaker2Item.item, Jawbreaker3Item.item}};
		for (Item[] food : leftovers) {
			// A stack of one is eaten, so the returned stack is the leftover itself, one item.
			ItemStack left = food[0].func_77654_b(new ItemStack(food[0], 1), overworld, new ServerPlayerEntity(server, overworld));
			assertSame(food[1], left.func_77973_b(), food[0].getRegistryName().toString());
			assertEquals(1, left.func_190916_E());
		}
	}

	/** The last of the stack is the test above; here the stack outlasts the bite. */
	@Test
	void aLeftoverGoesIntoTheInventoryOrTheWorldAndACreativePlayerGetsNone() {
		Item gum = ChewingGumItem.item;
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		ItemStack stack = new ItemStack(gum, 2);
		// With two in the stack, the same stack comes back and the chewed gum lands in slot 0 of
		// the empty inventory.
		assertSame(stack, gum.func_77654_b(stack, overworld, player));
		assertSame(ChewedChewingGumItem.item, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		ServerPlayerEntity full = new ServerPlayerEntity(server, overworld);
		// Filling every main slot with 64 candy leaves no room for the leftover.
		for (int i = 0; i < full.field_71071_by.field_70462_a.size(); i++)
			full.field_71071_by.field_70462_a.set(i, new ItemStack(CandyItem.item, 64));
		int entities = overworld.getEntities().size();
		gum.func_77654_b(new ItemStack(gum, 2), overworld, full);
		// Exactly one new entity, read at the old count as index, must be an ItemEntity holding
		// chewed gum.
		assertEquals(entities + 1, overworld.getEntities().size());
		assertSame(ChewedChewingGumItem.item, ((ItemEntity) overworld.getEntities().get(entities)).func_92059_d().func_77973_b());

		ServerPlayerEntity creative = new ServerPlayerEntity(server, overworld);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack last = new ItemStack(gum, 1);
		// A creative player's last gum comes back as the same stack still holding one, with
		// nothing in the inventory and no new entity since the previous step.
		assertSame(last, gum.func_77654_b(last, overworld, creative));
		assertEquals(1, last.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(entities + 1, overworld.getEntities().size());
	}

	@Test
	void theSpoonAndTheCrusherTakeTheirTier() {
		// A stone-material block with PICKAXE as its harvest tool, for the crusher's speed row.
		Block wantsPickaxe = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE));
		// Rows hold the tool, a block it is fast on, the speed expected there, and the expected
		// func_200929_c of its tier.
		Object[][] tools = {{CandyCaneSpoonItem.item, GlazedSugarBlock.block, 4f, 0.5f}, {CandyCrusherItem.item, wantsPickaxe, 3f, 4f}};
		for (Object[] expected : tools) {
			TieredItem tool = (TieredItem) expected[0];
			ItemStack stack = new ItemStack(tool, 1);
			assertEquals(48, tool.func_77612_l());
			assertEquals(expected[2], tool.func_150893_a(stack, ((Block) expected[1]).func_176223_P()));
			// Both tools work at speed 1 on a red candy cane block.
			assertEquals(1f, tool.func_150893_a(stack, RedCandyCaneBlock.block.func_176223_P()));
			IItemTier tier = tool.func_200891_e();
			assertEquals(expected[3], tier.func_200929_c());
			assertEquals(1, tier.func_200925_d());
			assertEquals(2, tier.func_200927_e());
			// func_82789_a is true with a red candy cane block and false with a green one.
			assertTrue(tool.func_82789_a(stack, new ItemStack(RedCandyCaneBlock.block, 1)));
			assertFalse(tool.func_82789_a(stack, new ItemStack(GreenCandyCaneBlock.block, 1)));
		}
	}
}
