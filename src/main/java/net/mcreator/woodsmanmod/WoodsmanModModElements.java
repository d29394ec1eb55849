/*
 * Constructing this creates the mod's item group with itself as argument and calls its
 * initElements; the base ModElement constructor and initElements are empty.
 */
package net.mcreator.woodsmanmod;

import net.mcreator.woodsmanmod.itemgroup.WoodsmansModItemGroup;

public class WoodsmanModModElements {
	public WoodsmanModModElements() {
		new WoodsmansModItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(WoodsmanModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
