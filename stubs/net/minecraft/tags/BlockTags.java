// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * An unnamed tag here, unlike Minecraft's TagKey for a block tag.
	 */
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = new TagKey();
}
