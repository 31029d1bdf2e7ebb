/*
 * Builds a creative-menu tab labelled tabultimate_ores and stores it in the static tab field,
 * which stays null until initElements runs. The anonymous ItemGroup uses a Methuonium ingot as its
 * icon and has no search bar, so other code must read tab only after initialisation.
 */
package net.mcreator.ultimatetool.itemgroup;

import net.mcreator.ultimatetool.UltimateToolModElements;
import net.mcreator.ultimatetool.item.MethuoniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateToolModElements.ModElement.Tag
public class UltimateOresItemGroup extends UltimateToolModElements.ModElement {
	public static ItemGroup tab = null;
	public UltimateOresItemGroup(UltimateToolModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each call creates a fresh group and overwrites tab, dropping any earlier one.
		tab = new ItemGroup("tabultimate_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so MethuoniumIngotItem.item must
				// already be set when the client asks.
				return new ItemStack(MethuoniumIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
