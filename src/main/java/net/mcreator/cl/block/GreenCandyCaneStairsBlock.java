/*
 * Registers a stairs block and its item under the main tab. StairsBlock needs a base BlockState as
 * well as its own properties, so the constructor supplies both. The only other override is the
 * fallback loot list shared with the sibling blocks.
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
public class GreenCandyCaneStairsBlock extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:green_candy_cane_stairs")
	public static final Block block = null;
	public GreenCandyCaneStairsBlock(Cl2ModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a Block built inline with a different material and only a
			// strength set. That Block is never added to the element lists; only its default state
			// is passed on. The second properties chain is the one that sets the stairs' own
			// sound, strength and axe harvesting.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.75f, 1.5f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.5f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			this.setRegistryName("green_candy_cane_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass result is replaced by a single stairs stack with count 1;
			// otherwise it is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
