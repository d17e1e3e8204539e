/*
 * Defines an ingot item with uncommon rarity that piglins treat as bartering currency.
 */
package net.mcreator.jerzyk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Every stack qualifies, regardless of count or data.
		return true;
	}
}
