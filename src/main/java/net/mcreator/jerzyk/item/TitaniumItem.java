/*
 * Defines a plain item using the caller's properties unchanged.
 */
package net.mcreator.jerzyk.item;

import net.minecraft.world.item.Item;

public class TitaniumItem extends Item {
	public TitaniumItem(Item.Properties properties) {
		super(properties);
	}
}
