// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.block.material;

/** A colour on the map. */
public class MaterialColor {
	/**
	 * Carries no colour value here.
	 */
	public static final MaterialColor field_151666_j = new MaterialColor();
	public static final MaterialColor field_151671_v = new MaterialColor();
}
