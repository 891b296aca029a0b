/*
 * Registers one full block and its block item with the mod's element lists, both as suppliers, so
 * neither is built until the lists are consumed. The item supplier reads the static block field.
 * Forge's @ObjectHolder fills that field with the block registered as cl2:glazed_sugar, so the
 * item can only be built after block registration. The nested block class sets its properties in
 * the constructor and overrides three queries with fixed results.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Cl2ModElements.ModElement.Tag
public class GlazedSugarBlock extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:glazed_sugar")
	public static final Block block = null;
	public GlazedSugarBlock(Cl2ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Until @ObjectHolder injection has run, block is null, so invoking this supplier before
		// the block is registered would throw a NullPointerException on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185854_g).func_200948_a(0.7f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			this.setRegistryName("glazed_sugar");
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151666_j;
		}

		/**
		 * Returns true for every state, position, direction and plantable, so any plant that asks
		 * this block whether it can be sustained gets yes.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the superclass is returned unchanged, and only an empty one
			// falls back. For example, if the loot computation yields no stacks, the method
			// returns a list holding one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
