/*
 * Registers a hoe item named abraolium_hoe in the mod's item tab. It is backed by an anonymous
 * IItemTier whose methods return constant values, and it is constructed inside a supplier handed
 * to the shared elements.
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
public class AbraoliumHoeItem extends UltimateToolModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry ultimate_tool:abraolium_hoe.
	 */
	@ObjectHolder("ultimate_tool:abraolium_hoe")
	public static final Item item = null;
	public AbraoliumHoeItem(UltimateToolModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Unlike the other tool constructors here, HoeItem receives only the tier, one float
		// (-2.8f) and the properties, with no separate int argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, -2.8f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("abraolium_hoe"));
	}
}
