/*
 * Registers the cl2:red_candy_cane_fence fence block and its item in the Candylands decoration
 * tab, harvested with an axe. Its connection test joins solid faces of non-excluded blocks, fences
 * of the same material, and gates that pass FenceGateBlock's direction check. Drops fall back to
 * one fence when the inherited list is empty. The item supplier depends on the injected block
 * field being set first.
 */
package net.mcreator.cl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cl.Cl2ModElements;
import net.mcreator.cl.itemgroup.CandylandsdecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Cl2ModElements.ModElement.Tag
public class RedCandyCaneFenceBlock extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:red_candy_cane_fence")
	public static final Block block = null;

	public RedCandyCaneFenceBlock(Cl2ModElements instance) {
		super(instance, 48);

	}

	@Override
	public void initElements() {
		// The block supplier is listed before the item supplier, which reads block and would hit a
		// null field if the block had not been registered.
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsdecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("red_candy_cane_fence");
		}

		/**
		 * Called with a neighbour's state, whether that neighbour's side is solid, and the face
		 * being tested; the result says whether this fence connects toward it.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
			// connects to fences of this block's own material
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate only counts when FenceGateBlock's static check on the gate's state and the
			// given face returns true; any other gate falls through to the remaining tests.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so solidSide matters only for the first test; a same-material
			// fence or a passing gate connects whatever solidSide is.
			return !func_220073_a(state.func_177230_c()) && solidSide || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the inherited drops when there are any; an empty result becomes one fence
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
