/*
 * Declares the thousium hoe by queuing a HoeItem factory with an inline tier, and the registered
 * hoe is injected into item.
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
public class ThousiumHoeItem extends UltimateToolModElements.ModElement {
	/**
	 * Holds the hoe registered under this name, and is null until injection.
	 */
	@ObjectHolder("ultimate_tool:thousium_hoe")
	public static final Item item = null;
	public ThousiumHoeItem(UltimateToolModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Only a speed follows the tier here: -1.5f against the base 4 gives 2.5 swings per
		// second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			// Each call of the supplier creates a new tier object alongside the hoe.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.5f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("thousium_hoe"));
	}
}
