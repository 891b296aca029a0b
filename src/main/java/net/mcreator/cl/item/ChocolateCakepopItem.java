/*
 * Registers "chocolate_cakepop", a food item in the food tab with a Food built from 8 and 0.4f.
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
public class ChocolateCakepopItem extends Cl2ModElements.ModElement {
	/**
	 * Filled by Forge from the cl2 registry, and null before then.
	 */
	@ObjectHolder("cl2:chocolate_cakepop")
	public static final Item item = null;
	public ChocolateCakepopItem(Cl2ModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("chocolate_cakepop");
		}

		/**
		 * Only the use action is overridden here, so func_77626_a falls back to Item's own result
		 * instead of a fixed number like the other foods.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
