/*
 * Item that forces rare rarity and a stack size of one onto whatever properties it is given.
 */
package net.mcreator.snabbendweller.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnabbenBodyItem extends Item {
	public SnabbenBodyItem(Properties properties) {
		// Set after the caller's values, so any rarity or stack size passed in is replaced.
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
