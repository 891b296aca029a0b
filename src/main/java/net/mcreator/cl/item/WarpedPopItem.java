/*
 * Registers warped_pop, built the same way as return_pop but calling WarpedPopFoodEatenProcedure
 * once eating finishes, again with only the eating entity.
 */
package net.mcreator.cl.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cl.Cl2ModElements;
import net.mcreator.cl.itemgroup.CandylandsFoodItemGroup;
import net.mcreator.cl.procedures.WarpedPopFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Cl2ModElements.ModElement.Tag
public class WarpedPopItem extends Cl2ModElements.ModElement {
	@ObjectHolder("cl2:warped_pop")
	public static final Item item = null;

	public WarpedPopItem(Cl2ModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("warped_pop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The food is eaten first; then the procedure runs with the eater.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Only the "entity" key is put, so the procedure has no world or stack to read.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Called after super has applied the food, for any LivingEntity that finishes eating.
			WarpedPopFoodEatenProcedure.executeProcedure(dependencies);
			// Returns super's result untouched; the procedure's outcome never replaces this value.
			return retval;
		}
	}
}
