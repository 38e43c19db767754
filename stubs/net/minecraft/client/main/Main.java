// Stand-in for the game: prints the mod's items.
package net.minecraft.client.main;

import net.mcreator.snabbendweller.init.ModItems;
import net.minecraft.world.item.Item;

public class Main {
	public static void main(String[] args) {
		for (Item item : ModItems.REGISTRY)
			System.out.println(item.getClass().getSimpleName() + " " + item.rarity + " " + item.maxStackSize);
	}
}
