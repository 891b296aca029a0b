/*
 * Registers a fence block and its item under the decoration tab. The block keeps FenceBlock's
 * connection handling and overrides only two things: the test that decides whether a neighbouring
 * state can be joined, and the fallback loot list. The test gets the neighbour's state, whether
 * the neighbour's side is solid, and the face between them. Its result combines three separate
 * checks, so changing any one of them changes which neighbours join.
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
public class GreenCandyCaneFenceBlock extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:green_candy_cane_fence")
	public static final Block block = null;
	public GreenCandyCaneFenceBlock(Cl2ModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the other elements, this supplier dereferences the @ObjectHolder field, so it must
		// run after this fence block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsdecoItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			this.setRegistryName("green_candy_cane_fence");
		}

		// connects to solid blocks, fences of the same material and fence gates facing the right way
		@Override
		public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
			Block block = state.func_177230_c();
			// A neighbouring FenceBlock only counts here if its material matches this block's. A
			// fence of another material falls back to the solidSide branch, so it joins only when
			// its side is solid and it is not excluded.
			boolean isFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// Uses the face passed in, so the same gate can connect on one side of the fence and
			// not on another.
			boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This reads as (!excluded && solidSide) || isFence || isFenceGate. The exclusion check
			// only limits the solid-side case and never stops a matching fence or gate.
			return !func_220073_a(state.func_177230_c()) && solidSide || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this fence only when the superclass returns an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
