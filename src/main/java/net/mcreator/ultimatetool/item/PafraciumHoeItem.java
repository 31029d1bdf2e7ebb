/*
 * Registers the pafracium_hoe HoeItem in the mod's item tab. It is created inside a supplier from
 * an anonymous IItemTier whose methods return constant values.
 */
package net.mcreator.ultimatetool.item;

import net.mcreator.ultimatetool.UltimateToolModElements;
import net.mcreator.ultimatetool.itemgroup.UltimateToolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateToolModElements.ModElement.Tag
public class PafraciumHoeItem extends UltimateToolModElements.ModElement {
	@ObjectHolder("ultimate_tool:pafracium_hoe")
	public static final Item item = null;
	public PafraciumHoeItem(UltimateToolModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor takes the tier, a single float (-3f) and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f where the abraolium hoe tier returns 2f; the remaining tier values of the
			// two hoes match.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("pafracium_hoe"));
	}
}
