/*
 * Registers "chewing_gum", a food item that leaves a ChewedChewingGumItem behind. Its func_77654_b
 * override runs the base Item logic first, then either returns a new chewed stack in place of the
 * original or keeps the original and offers the chewed stack to func_70441_a on a player's
 * field_71071_by, passing it to func_71019_a when that returns false.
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
public class ChewingGumItem extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:chewing_gum")
	public static final Item item = null;
	public ChewingGumItem(Cl2ModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		 @Override
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// One chewed stack of count 1, used by whichever branch below runs.
			ItemStack retval = new ItemStack(ChewedChewingGumItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b holds after the base call, the chewed stack is returned in place
			// of the original.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped entirely when func_184812_l_ is true; otherwise retval goes to
					// func_71019_a only when func_70441_a returns false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("chewing_gum");
		}
	}
}
