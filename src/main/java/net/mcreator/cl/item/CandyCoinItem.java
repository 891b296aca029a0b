/*
 * Registers a plain item, candy_coin, in the misc tab; its supplier builds a fresh ItemCustom
 * during item registration, after which Forge fills item from cl2:candy_coin.
 */
package net.mcreator.cl.item;

import net.mcreator.cl.Cl2ModElements;
import net.mcreator.cl.itemgroup.CandylandsMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@Cl2ModElements.ModElement.Tag
public class CandyCoinItem extends Cl2ModElements.ModElement {
	/**
	 * The loading test expects this item as the misc tab's icon.
	 */
	@ObjectHolder("cl2:candy_coin")
	public static final Item item = null;

	public CandyCoinItem(Cl2ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CandylandsMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("candy_coin");
		}
	}
}
