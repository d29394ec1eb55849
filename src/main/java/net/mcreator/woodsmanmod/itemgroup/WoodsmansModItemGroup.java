/*
 * Registers a Minecraft item group named "tabwoodsmans_mod" as a mod element and keeps it in a
 * shared static field for other code to use.
 */
package net.mcreator.woodsmanmod.itemgroup;

import net.mcreator.woodsmanmod.WoodsmanModModElements;
import net.mcreator.woodsmanmod.item.WoodsmanAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WoodsmanModModElements.ModElement.Tag
public class WoodsmansModItemGroup extends WoodsmanModModElements.ModElement {
	public static ItemGroup tab;
	public WoodsmansModItemGroup(WoodsmanModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The group is created here rather than in the constructor, so tab stays null until
		// initElements runs.
		tab = new ItemGroup("tabwoodsmans_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WoodsmanAxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
