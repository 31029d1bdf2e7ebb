/*
 * Registers the pafracium_axe AxeItem in the mod's item tab through a supplier. The item uses an
 * anonymous IItemTier whose methods return fixed values.
 */
package net.mcreator.ultimatetool.item;

import net.mcreator.ultimatetool.UltimateToolModElements;
import net.mcreator.ultimatetool.itemgroup.UltimateToolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateToolModElements.ModElement.Tag
public class PafraciumAxeItem extends UltimateToolModElements.ModElement {
	/**
	 * Forge fills this once the item is registered; before that it is null.
	 */
	@ObjectHolder("ultimate_tool:pafracium_axe")
	public static final Item item = null;
	public PafraciumAxeItem(UltimateToolModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The tier values and the 1 and -3f arguments equal those of the qucreitium axe, so only
		// the registry name and the holder field tell the two items apart.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("pafracium_axe"));
	}
}
