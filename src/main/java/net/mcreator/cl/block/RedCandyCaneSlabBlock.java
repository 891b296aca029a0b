/*
 * Registers the cl2:red_candy_cane_slab slab and its item in the Candylands tab, harvested with an
 * axe. Placement and stacking of halves come from SlabBlock. The drop override returns the
 * inherited drops when present. Otherwise it returns a count that depends on the slab type, so a
 * double slab gives back both halves. The item supplier needs the injected block field to be set
 * first.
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
public class RedCandyCaneSlabBlock extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:red_candy_cane_slab")
	public static final Block block = null;

	public RedCandyCaneSlabBlock(Cl2ModElements instance) {
		super(instance, 41);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Inherits the slab-type property, which the drop fallback reads to decide how many items to
	 * return.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("red_candy_cane_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drops are empty: a DOUBLE slab yields a stack of 2
			// and a TOP or BOTTOM slab yields 1, matching the number of halves placed.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
