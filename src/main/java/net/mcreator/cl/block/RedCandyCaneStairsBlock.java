/*
 * Registers the cl2:red_candy_cane_stairs stairs block and its item in the Candylands tab,
 * harvested with an axe. Shape, facing and corner handling come from StairsBlock. The constructor
 * hands it a base state taken from a separately built plain block, plus this block's own
 * properties. Drops fall back to a single stairs item when the inherited list is empty.
 */
package net.mcreator.cl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cl.Cl2ModElements;
import net.mcreator.cl.itemgroup.CandylandsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Cl2ModElements.ModElement.Tag
public class RedCandyCaneStairsBlock extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:red_candy_cane_stairs")
	public static final Block block = null;

	public RedCandyCaneStairsBlock(Cl2ModElements instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {

			// The first argument is the default state of a new plain Block that is never
			// registered; only that state is passed on. Its material and strength settings are
			// separate from the properties in the second argument, which set this block's sound,
			// tool and harvest level.
			super(new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.75f, 1.5f))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.5f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("red_candy_cane_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take precedence; an empty list is replaced by one stairs item,
			// whatever the stair shape or half.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
