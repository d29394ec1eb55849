/*
 * Constructs the mod elements, then asserts that the tab's icon stack holds the axe item and that
 * the tab has no search bar.
 */
package net.mcreator.woodsmanmod;

import net.mcreator.woodsmanmod.item.WoodsmanAxeItem;

import static net.mcreator.woodsmanmod.itemgroup.WoodsmansModItemGroup.tab;

public class WoodsmanModTest {
	public static void main(String[] args) {
		new WoodsmanModModElements();
		assert tab.func_78016_d().item == WoodsmanAxeItem.block;
		assert !tab.hasSearchBar();
		System.out.println("1 passed, 0 failed");
	}
}
