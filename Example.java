// Does Minecraft's part: starts the mod and shows its tab.
import net.mcreator.woodsmanmod.WoodsmanModModElements;

import static net.mcreator.woodsmanmod.itemgroup.WoodsmansModItemGroup.tab;

public class Example {
	public static void main(String[] args) {
		// Constructing this runs initElements on a new item group before tab is read.
		new WoodsmanModModElements();
		System.out.println("icon: " + tab.func_78016_d().item + ", search bar: " + tab.hasSearchBar());
	}
}
