// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = named("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150357_h = named("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	private static Block named(String name, Block block) {
		return block.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
