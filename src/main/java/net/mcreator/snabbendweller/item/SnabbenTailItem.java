/*
 * Item that forces rare rarity and a stack size of one onto the supplied properties.
 */
package net.mcreator.snabbendweller.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnabbenTailItem extends Item {
	public SnabbenTailItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
