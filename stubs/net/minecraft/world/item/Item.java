// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * Always false here, whatever the stack, unlike NeoForge, which answers true for the bartering
	 * item.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	/**
	 * Each setter ignores its argument and returns this, unlike Minecraft, which records it.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
