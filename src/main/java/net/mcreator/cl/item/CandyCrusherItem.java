/*
 * Registers a pickaxe named "candy_crusher" the way the spoon registers its shovel, with an inline
 * IItemTier of 48, 3f, 4f, 1 and 2, a RedCandyCaneBlock repair ingredient, and 1 and -2.8f passed
 * to PickaxeItem.
 */
package net.mcreator.cl.item;

import net.mcreator.cl.Cl2ModElements;
import net.mcreator.cl.block.RedCandyCaneBlock;
import net.mcreator.cl.itemgroup.CandylandsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Cl2ModElements.ModElement.Tag
public class CandyCrusherItem extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:candy_crusher")
	public static final Item item = null;
	public CandyCrusherItem(Cl2ModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 48;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RedCandyCaneBlock.block is read each time func_200924_f runs, not when the tier
				// is created, so it sees whatever the field holds at that call.
				return Ingredient.func_193369_a(new ItemStack(RedCandyCaneBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
		}.setRegistryName("candy_crusher"));
	}
}
