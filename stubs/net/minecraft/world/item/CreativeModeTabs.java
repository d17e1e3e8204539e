// Minecraft stand-in: a tab is known by its name.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String INGREDIENTS = "ingredients";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
