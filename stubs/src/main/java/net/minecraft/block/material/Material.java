// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.block.material;

/**
 * Only a colour, unlike Minecraft's fuller material.
 */
public class Material {
	public static final Material field_151576_e = new Material(new MaterialColor());
	public static final Material field_151578_c = new Material(new MaterialColor());
	public static final Material field_151580_n = new Material(new MaterialColor());
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor getColor() {
		return color;
	}
}
