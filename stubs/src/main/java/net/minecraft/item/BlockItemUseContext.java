// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A block being placed: the face that was clicked and the horizontal way the placer looks. */
public class BlockItemUseContext {
	private final Direction face;
	private final Direction placerFacing;

	public BlockItemUseContext(Direction face, Direction placerFacing) {
		this.face = face;
		this.placerFacing = placerFacing;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}
}
