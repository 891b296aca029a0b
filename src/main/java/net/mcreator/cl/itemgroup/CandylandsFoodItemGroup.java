/*
 * Creates an ItemGroup labelled "tabcandylands_food" and stores it in the static tab field; its
 * overridden func_78016_d returns a stack of CandyItem.item.
 */
package net.mcreator.cl.itemgroup;

import net.mcreator.cl.Cl2ModElements;
import net.mcreator.cl.item.CandyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Cl2ModElements.ModElement.Tag
public class CandylandsFoodItemGroup extends Cl2ModElements.ModElement {
	/**
	 * Holds null until initElements runs, and each later call of initElements replaces it with a
	 * new group.
	 */
	public static ItemGroup tab;

	public CandylandsFoodItemGroup(Cl2ModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcandylands_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, so CandyItem.item must be set
				// first.
				return new ItemStack(CandyItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
