// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.item;

import java.util.Arrays;

/** A creative tab: a label and an icon. */
public abstract class ItemGroup {
	/** Every tab made so far. */
	public static ItemGroup[] GROUPS = new ItemGroup[0];
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS = Arrays.copyOf(GROUPS, GROUPS.length + 1);
		GROUPS[GROUPS.length - 1] = this;
	}

	public abstract ItemStack func_78016_d();

	/** The icon, made once. */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public String func_78013_b() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
