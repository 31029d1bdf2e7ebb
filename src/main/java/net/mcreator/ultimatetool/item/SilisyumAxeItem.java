/*
 * Declares the silisyum axe: initElements queues a factory that builds an AxeItem from an inline
 * tier, and Forge injects the registered axe into item.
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
public class SilisyumAxeItem extends UltimateToolModElements.ModElement {
	/**
	 * Null until Forge injects the item, and the path here must match setRegistryName below.
	 */
	@ObjectHolder("ultimate_tool:silisyum_axe")
	public static final Item item = null;
	public SilisyumAxeItem(UltimateToolModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The axe is queued as a supplier, so it is built only when the list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Adding the 1f after the tier gives a damage of 6, and the -3f speed leaves 4 - 3 = 1
			// swing per second.
			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("silisyum_axe"));
	}
}
