/*
 * Holds the jerzyk item register and the handles for its three titanium items; a handle gives no
 * item until the register runs on the bus.
 */
package net.mcreator.jerzyk.init;

import net.mcreator.jerzyk.item.TitaniumIngotItem;
import net.mcreator.jerzyk.item.TitaniumItem;
import net.mcreator.jerzyk.item.TitaniumSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JerzykModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jerzyk");
	/**
	 * Only the constructor reference is stored here; the register calls it later with fresh
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> TITANIUM = REGISTRY.registerItem("titanium", TitaniumItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.registerItem("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.registerItem("titanium_sword", TitaniumSwordItem::new);
}
