/*
 * Registers a block with a six-valued FACING property and its block item under the main tab. The
 * block's default state faces SOUTH. Placement picks FACING from the context's face, so a placed
 * block only ever faces UP, EAST or SOUTH. Rotation then rewrites some of those values on quarter
 * turns. The state builder override adds FACING while the superclass constructor runs, which must
 * happen before the constructor body sets a default state using that property.
 */
package net.mcreator.cl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cl.Cl2ModElements;
import net.mcreator.cl.itemgroup.CandylandsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Cl2ModElements.ModElement.Tag
public class GreenCandyCaneBlock extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:green_candy_cane")
	public static final Block block = null;
	public GreenCandyCaneBlock(Cl2ModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared property from DirectionalBlock, so all six directions are valid values
		 * even though placement produces only three of them.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185848_a).func_200948_a(1.75f, 1.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			// Works only because FACING was already declared by the builder override during
			// super(...); setting a property the state container lacks would fail here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			this.setRegistryName("green_candy_cane");
		}

		// swaps the horizontal X axis and the vertical axis on quarter turns
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: under CLOCKWISE_90, EAST becomes UP and DOWN becomes WEST, while NORTH and
			// SOUTH are left as they are. CLOCKWISE_180 and NONE skip this branch entirely.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// Reached for half turns, for no rotation, and for NORTH or SOUTH facings on quarter
			// turns, all of which keep the state unchanged.
			return state;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		// orients the block along the axis of the clicked face
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Worked cases: a WEST or EAST face stores UP, and a NORTH or SOUTH face stores EAST.
			// UP or DOWN falls to the final branch and stores SOUTH, the same value as the default
			// state.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			// Starts from the default state, so FACING is the only property that can differ from a
			// freshly constructed block.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass yields any stacks they are returned as is; only an empty list is
			// replaced with a single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
