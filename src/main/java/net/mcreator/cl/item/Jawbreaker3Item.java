/*
 * Registers jawbreaker_3 as a food item that overrides just the use duration and the use action,
 * keeping the base func_77654_b. Its sort id 89 only sets its place in init order.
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
public class Jawbreaker3Item extends Cl2ModElements.ModElement {
	/**
	 * Jawbreaker2Item reads this field inside its func_77654_b override. The last of the chain,
	 * so eating it leaves nothing.
	 */
	@ObjectHolder("cl2:jawbreaker_3")
	public static final Item item = null;

	public Jawbreaker3Item(Cl2ModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed regardless of the stack; the food test expects 48 for this item.
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("jawbreaker_3");
		}
	}
}
