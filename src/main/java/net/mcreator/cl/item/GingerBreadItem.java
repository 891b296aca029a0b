/*
 * Registers "ginger_bread", a food item in the food tab with a Food built from 2 and 0.3f, EAT as
 * its use action and 28 from func_77626_a.
 */
package net.mcreator.cl.item;

import net.mcreator.cl.Cl2ModElements;
import net.mcreator.cl.itemgroup.CandylandsFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Cl2ModElements.ModElement.Tag
public class GingerBreadItem extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:ginger_bread")
	public static final Item item = null;
	public GingerBreadItem(Cl2ModElements instance) {
		// 157 is passed to the base element with the shared instance; it lies well outside the 66
		// to 88 range the other elements here use.
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ginger_bread");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
