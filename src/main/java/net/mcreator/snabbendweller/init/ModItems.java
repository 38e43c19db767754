/*
 * Builds the mod's four items once, each from fresh default properties, into one unmodifiable list
 * that callers read to reach every item.
 */
package net.mcreator.snabbendweller.init;

import java.util.List;

import net.mcreator.snabbendweller.item.*;
import net.minecraft.world.item.Item;

public class ModItems {
	public static final List<Item> REGISTRY = List.of(
		new SnabbenHeadItem(new Item.Properties()),
		new SnabbenBodyItem(new Item.Properties()),
		new SnabbenTailItem(new Item.Properties()),
		new SnabbenFotItem(new Item.Properties()));
}
