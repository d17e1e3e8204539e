/*
 * Defines a sword whose material, damage, speed, rarity and fire resistance are all fixed in code.
 */
package net.mcreator.jerzyk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	/**
	 * Fails on the same blocks netherite tools fail on, with 2000 durability, mining speed 10, no
	 * damage bonus, enchantability 8, and repair items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 10f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("jerzyk:titanium_sword_repair_items")));
	public TitaniumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10.1f, 0.5f).rarity(Rarity.EPIC).fireResistant());
	}
}
