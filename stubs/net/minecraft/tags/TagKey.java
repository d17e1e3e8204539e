// Minecraft stand-in.
package net.minecraft.tags;

public class TagKey {
	/**
	 * Both arguments are dropped, unlike Minecraft, which keeps registry and location.
	 */
	public static TagKey create(String registry, Object location) {
		return new TagKey();
	}
}
