// Stand-in for the game's item: keeps its rarity and stack size.
package net.minecraft.world.item;

public class Item {
	public final Rarity rarity;
	public final int maxStackSize;

	public Item(Properties properties) {
		rarity = properties.rarity;
		maxStackSize = properties.maxStackSize;
	}

	public static class Properties {
		/**
		 * Unset, these stay null and 0; Minecraft defaults to COMMON and 64.
		 */
		Rarity rarity;
		int maxStackSize;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
