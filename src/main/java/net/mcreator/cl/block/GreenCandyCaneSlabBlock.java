/*
 * Registers a slab block and its item under the main tab. Placement and the slab-type state come
 * from SlabBlock. The only override is the fallback loot list, which counts both halves of a
 * double slab.
 */
package net.mcreator.cl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cl.Cl2ModElements;
import net.mcreator.cl.itemgroup.CandylandsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Cl2ModElements.ModElement.Tag
public class GreenCandyCaneSlabBlock extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:green_candy_cane_slab")
	public static final Block block = null;
	public GreenCandyCaneSlabBlock(Cl2ModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The strength pair, sound, material and tool match the other green candy cane blocks,
			// so slab and full block take the same effort to harvest.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			this.setRegistryName("green_candy_cane_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: when the superclass yields nothing, a DOUBLE slab state returns one stack
			// of 2, while TOP or BOTTOM returns one stack of 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
