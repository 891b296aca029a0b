/*
 * Registers "chewed_chewing_gum", the item ChewingGumItem hands back after its own func_77654_b
 * runs; it is a food item whose Food is built from 0 and -0.6f, with func_77626_a returning 12 and
 * EAT as its use action.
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
public class ChewedChewingGumItem extends Cl2ModElements.ModElement {
	/**
	 * ChewingGumItem builds its returned stack from this field, so it must be filled before that
	 * item's func_77654_b runs.
	 */
	@ObjectHolder("cl2:chewed_chewing_gum")
	public static final Item item = null;
	public ChewedChewingGumItem(Cl2ModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		 @Override
		public int func_77626_a(ItemStack itemstack) {
			return 12;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(-0.6f).func_221453_d()));
			setRegistryName("chewed_chewing_gum");
		}
	}
}
