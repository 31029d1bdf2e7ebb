/*
 * Follows the same pattern for a second tab labelled tabultimate_tool: initElements fills the
 * static tab field (null before then) with an ItemGroup whose icon is one Methuonium item and
 * which has no search bar.
 */
package net.mcreator.ultimatetool.itemgroup;

import net.mcreator.ultimatetool.UltimateToolModElements;
import net.mcreator.ultimatetool.item.MethuoniumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateToolModElements.ModElement.Tag
public class UltimateToolItemGroup extends UltimateToolModElements.ModElement {
	public static ItemGroup tab = null;
	public UltimateToolItemGroup(UltimateToolModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Code that reads tab before this assignment gets null, and a second call replaces the
		// group.
		tab = new ItemGroup("tabultimate_tool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Needs MethuoniumItem.item set before the client first calls this.
				return new ItemStack(MethuoniumItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
