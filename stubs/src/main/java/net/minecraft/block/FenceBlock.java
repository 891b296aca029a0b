// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether this fence joins the given neighbour on the given side. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		// Unlike Minecraft, a neighbouring fence gate never joins here.
		return solidSide || state.func_177230_c() instanceof FenceBlock;
	}
}
