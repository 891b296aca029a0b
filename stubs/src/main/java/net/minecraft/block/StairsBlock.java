// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * Has no properties and ignores modelState, unlike Minecraft's stairs.
	 */
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
