/*
 * Holds one shared Item, created once when the class first loads.
 */
package net.mcreator.woodsmanmod.item;

import net.minecraft.item.Item;

public class WoodsmanAxeItem {
	public static final Item block = new Item();
}
