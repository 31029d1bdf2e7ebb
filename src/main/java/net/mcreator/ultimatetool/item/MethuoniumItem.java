/*
 * Registers an AxeItem under the id methuonium in the mod's item tab. It uses an anonymous
 * IItemTier of fixed values and a supplier that defers construction until the supplier is called.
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
public class MethuoniumItem extends UltimateToolModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ultimate_tool:methuonium.
	 */
	@ObjectHolder("ultimate_tool:methuonium")
	public static final Item item = null;
	public MethuoniumItem(UltimateToolModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Its tier returns 100, 8f, 14f, 5 and 5 from the first five methods, and the constructor
		// receives 1 and 1f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("methuonium"));
	}
}
