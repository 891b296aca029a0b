/*
 * Registers "jawbreaker_2", the middle stage between Jawbreaker1Item and Jawbreaker3Item:
 * func_77654_b runs Item's logic, then swaps in a Jawbreaker3Item stack when func_190926_b holds
 * for the original, or else keeps it and offers the new stack to a player's field_71071_by,
 * falling back to func_71019_a. The Food is built from 9 and 0.3f, one less than the first stage's
 * 10, and func_77626_a gives 56.
 */
package net.mcreator.cl.item;

import net.mcreator.cl.Cl2ModElements;
import net.mcreator.cl.itemgroup.CandylandsFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Cl2ModElements.ModElement.Tag
public class Jawbreaker2Item extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:jawbreaker_2")
	public static final Item item = null;
	public Jawbreaker2Item(Cl2ModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		 @Override
		public int func_77626_a(ItemStack itemstack) {
			return 56;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Jawbreaker3Item.item is read here, so that element must be registered before this
			// runs.
			ItemStack retval = new ItemStack(Jawbreaker3Item.item, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Entities that are not players get no Jawbreaker3Item at all.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("jawbreaker_2");
		}
	}
}
