/*
 * Registers a fence gate block and its item under the decoration tab. Apart from its properties
 * and the fallback loot list, all behaviour comes from FenceGateBlock. The green candy cane
 * fence's connection test checks neighbours with instanceof FenceGateBlock, so this gate is one it
 * can join.
 */
package net.mcreator.cl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cl.Cl2ModElements;
import net.mcreator.cl.itemgroup.CandylandsdecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Cl2ModElements.ModElement.Tag
public class GreenCandyCaneFenceGateBlock extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:green_candy_cane_fence_gate")
	public static final Block block = null;
	public GreenCandyCaneFenceGateBlock(Cl2ModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsdecoItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// This property chain matches the green candy cane block, fence, slab and stairs: same
			// material, sound, strength values, axe tool and harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			this.setRegistryName("green_candy_cane_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass result when it has any stacks; otherwise returns one stack of
			// this gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
