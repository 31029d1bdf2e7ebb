/*
 * Registers the pafracium_sword SwordItem in the mod's item tab via a supplier. It uses an
 * anonymous IItemTier whose methods each return a constant.
 */
package net.mcreator.ultimatetool.item;

import net.mcreator.ultimatetool.UltimateToolModElements;
import net.mcreator.ultimatetool.itemgroup.UltimateToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateToolModElements.ModElement.Tag
public class PafraciumSwordItem extends UltimateToolModElements.ModElement {
	@ObjectHolder("ultimate_tool:pafracium_sword")
	public static final Item item = null;
	public PafraciumSwordItem(UltimateToolModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor gets 3 and 4f; 4f is the only positive float among the
		// three sword items here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// Returns 9, the largest value at this method among all the tiers in these files.
				return 9;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 4f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("pafracium_sword"));
	}
}
