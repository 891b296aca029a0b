/*
 * Creates an ItemGroup labelled "tabcandylands_materials" and stores it in the static tab field;
 * its overridden func_78016_d returns a stack of CrystalizedSugarItem.item.
 */
package net.mcreator.cl.itemgroup;

import net.mcreator.cl.Cl2ModElements;
import net.mcreator.cl.item.CrystalizedSugarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Cl2ModElements.ModElement.Tag
public class CandylandsMaterialsItemGroup extends Cl2ModElements.ModElement {
	/**
	 * Holds null until initElements runs, and each later call of initElements replaces it with a
	 * new group.
	 */
	public static ItemGroup tab;

	public CandylandsMaterialsItemGroup(Cl2ModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcandylands_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, so CrystalizedSugarItem.item must
				// be set first.
				return new ItemStack(CrystalizedSugarItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
