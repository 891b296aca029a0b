/*
 * Checks block behaviour against hand-worked expectations after StandInLauncher.launch(). It
 * covers placement and rotation of the axis blocks, facing of the lollipop blocks, fence
 * connections, drops, plant support and map colours. The drops helper calls func_220076_a on the
 * state's own block with an empty LootContext.Builder, so it exercises each CustomBlock fallback.
 */
package net.mcreator.cl.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cl.item.LicoriceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * The four horizontal directions, in a fixed order, that the lollipop test looks along.
	 */
	private static final List<Direction> HORIZONTAL = Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
	}

	private static List<ItemStack> drops(BlockState state) {
		// The builder carries nothing, so any block whose loot comes back empty shows its
		// one-stack fallback here.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void axisBlocksTakeTheAxisOfTheClickedFaceAndSwapItOnQuarterTurns() {
		for (Block block : Arrays.asList(RedCandyCaneBlock.block, GreenCandyCaneBlock.block, PinkMarshmelloBlockBlock.block)) {
			for (Direction face : Direction.values()) {
				// Clicked-face axis X gives UP, Z gives EAST and Y gives SOUTH; e.g. clicking WEST
				// yields UP, while the look direction stays NORTH throughout.
				Direction expected = face.func_176740_k() == Direction.Axis.X ? Direction.UP
						: face.func_176740_k() == Direction.Axis.Z ? Direction.EAST : Direction.SOUTH;
				assertEquals(expected, block.func_196258_a(new BlockItemUseContext(face, Direction.NORTH)).func_177229_b(DirectionalBlock.field_176387_N));
			}
			for (Direction facing : Direction.values()) {
				BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
				for (Rotation rotation : Rotation.values()) {
					boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
					// NONE and half turns keep the facing; a quarter turn keeps a Z facing, turns
					// an X facing into UP and a Y facing into WEST, e.g. EAST under CLOCKWISE_90
					// becomes UP.
					Direction expected = !quarter || facing.func_176740_k() == Direction.Axis.Z ? facing
							: facing.func_176740_k() == Direction.Axis.X ? Direction.UP : Direction.WEST;
					assertEquals(expected, state.func_185907_a(rotation).func_177229_b(DirectionalBlock.field_176387_N), block + " " + rotation);
				}
			}
		}
	}

	@Test
	void lollipopsFaceThePlacerAndTurnAndMirrorTheirFacing() {
		List<Block> lollipops = Arrays.asList(LimeLollipopBlock1Block.block, Limelollipopblock2Block.block, Limelollipopblock3Block.block,
				LimeLollipopBlock4Block.block, Limelollipopblock5Block.block, Limelollipopblock6Block.block, Limelollipopblock7Block.block,
				Limelollipopblock8Block.block, Limelollipopblock9Block.block, Limelollipop10Block.block);
		for (Block block : lollipops) {
			for (Direction looking : HORIZONTAL) {
				BlockState state = block.func_196258_a(new BlockItemUseContext(Direction.UP, looking));
				// Placement faces back at the placer: looking NORTH gives SOUTH.
				assertEquals(looking.func_176734_d(), state.func_177229_b(HorizontalBlock.field_185512_D));
				// A clockwise quarter turn must match func_176746_e of the placed facing, and a
				// half turn gives back the look direction.
				assertEquals(looking.func_176734_d().func_176746_e(),
						state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
				assertEquals(looking, state.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(HorizontalBlock.field_185512_D));
				boolean northSouth = looking.func_176740_k() == Direction.Axis.Z;
				// LEFT_RIGHT flips only north and south facings and FRONT_BACK only east and west;
				// e.g. looking NORTH places SOUTH, LEFT_RIGHT gives NORTH and FRONT_BACK keeps
				// SOUTH.
				assertEquals(northSouth ? looking : looking.func_176734_d(), state.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
				assertEquals(northSouth ? looking.func_176734_d() : looking, state.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			}
		}
	}

	@Test
	void fencesJoinTheirMaterialParallelGatesAndSolidSidesAndGatesAndStairsPlace() {
		// A fence of another material, which the candy cane fences must not join.
		BlockState woolFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)).func_176223_P();
		// Gate placed while looking NORTH; the fences join it from EAST but not from NORTH.
		BlockState gate = GreenCandyCaneFenceGateBlock.block.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.NORTH));
		for (Block block : Arrays.asList(RedCandyCaneFenceBlock.block, GreenCandyCaneFenceBlock.block)) {
			FenceBlock fence = (FenceBlock) block;
			assertTrue(fence.func_220111_a(RedCandyCaneFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(GreenCandyCaneFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertFalse(fence.func_220111_a(woolFence, false, Direction.EAST));
			assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
			// For a non-fence block the result follows the second argument alone: jelly bricks
			// join with true and not with false.
			assertTrue(fence.func_220111_a(JellyBricksBlock.block.func_176223_P(), true, Direction.EAST));
			assertFalse(fence.func_220111_a(JellyBricksBlock.block.func_176223_P(), false, Direction.EAST));
		}
		for (Block block : Arrays.asList(RedCandyCaneFenceGateBlock.block, GreenCandyCaneFenceGateBlock.block, RedCandyCaneStairsBlock.block,
				GreenCandyCaneStairsBlock.block)) {
			// Gates and stairs must be the registered instances and place as themselves when used
			// looking SOUTH.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(block, block.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.SOUTH)).func_177230_c());
		}
	}

	@Test
	void blocksFallBackToDroppingThemselvesWhenTheLootIsEmpty() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The two licorice blocks and the slabs drop something other than one of themselves
			// and are checked below.
			if (block == HardendLicoriceBlock.block || block == LicoriceOreBlock.block || block instanceof SlabBlock)
				continue;
			List<ItemStack> drops = drops(block.func_176223_P());
			// The message names the block whose drops broke the one-stack rule.
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		for (Block slab : Arrays.asList(RedCandyCaneSlabBlock.block, GreenCandyCaneSlabBlock.block)) {
			for (SlabType type : SlabType.values()) {
				ItemStack drop = drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type)).get(0);
				assertSame(slab.func_199767_j(), drop.func_77973_b());
				// DOUBLE drops 2 of the slab; TOP and BOTTOM drop 1.
				assertEquals(type == SlabType.DOUBLE ? 2 : 1, drop.func_190916_E());
			}
		}
		// allMatch is true on an empty list too, so this passes whether hardened licorice drops
		// nothing or only empty stacks.
		assertTrue(drops(HardendLicoriceBlock.block.func_176223_P()).stream().allMatch(ItemStack::func_190926_b));
		List<ItemStack> ore = drops(LicoriceOreBlock.block.func_176223_P());
		assertEquals(1, ore.size());
		// The ore yields one licorice item, not its own block item.
		assertSame(LicoriceItem.item, ore.get(0).func_77973_b());
		assertEquals(1, ore.get(0).func_190916_E());
	}

	@Test
	void glazedSugarSustainsEveryPlantAndSugarAndOreHaveTheirMapColours() {
		for (Direction side : Direction.values())
			assertTrue(GlazedSugarBlock.block.canSustainPlant(GlazedSugarBlock.block.func_176223_P(), null, null, side, new IPlantable() {
			}));
		// Both map colours are compared by identity with the MaterialColor constants.
		assertSame(MaterialColor.field_151666_j, GlazedSugarBlock.block.func_235697_s_());
		assertSame(MaterialColor.field_151671_v, LicoriceOreBlock.block.func_235697_s_());
	}
}
