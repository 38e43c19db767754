/*
 * Checks that the registry holds four items, each rare with a stack limit of one.
 */
package net.mcreator.snabbendweller.init;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.*;
import org.junit.Test;

public class ModItemsTest {
	@Test
	public void fourRareItemsOfStackOne() {
		assertEquals(4, ModItems.REGISTRY.size());
		for (Item item : ModItems.REGISTRY) {
			// Default properties leave rarity null and stack size zero, so each item class must
			// set both itself.
			assertEquals(Rarity.RARE, item.rarity);
			assertEquals(1, item.maxStackSize);
		}
	}
}
