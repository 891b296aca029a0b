/*
 * Registers the cl2:pink_cream block, harvested with a shovel, plus a matching block item in the
 * Candylands tab. initElements queues one supplier for the block and one for the item. The item
 * supplier reads the injected static block field, so it only works once the block has been
 * registered and the field filled. The block keeps the drops it inherits and falls back to one
 * copy of itself when that list is empty.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Cl2ModElements.ModElement.Tag
public class PinkCreamBlock extends Cl2ModElements.ModElement {
	/**
	 * Starts as null; Forge's object-holder injection sets it to the registered block whose id
	 * matches, and the item supplier depends on that.
	 */
	@ObjectHolder("cl2:pink_cream")
	public static final Block block = null;

	public PinkCreamBlock(Cl2ModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The lambda reads block only when invoked; if the field were still null at that point,
		// getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 1f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));

			// This path must stay equal to the one in the object-holder id, or the static field is
			// never filled.
			setRegistryName("pink_cream");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An inherited non-empty list wins; only an empty one is replaced by a single
			// immutable stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
