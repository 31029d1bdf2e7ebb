/*
 * Declares the silisyum shovel: a queued factory builds a ShovelItem from an inline tier and names
 * it silisyum_shovel, and Forge injects it into item.
 */
package net.mcreator.ultimatetool.item;

import net.mcreator.ultimatetool.UltimateToolModElements;
import net.mcreator.ultimatetool.itemgroup.UltimateToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateToolModElements.ModElement.Tag
public class SilisyumShovelItem extends UltimateToolModElements.ModElement {
	/**
	 * Read this only after registration, because before that the field is null.
	 */
	@ObjectHolder("ultimate_tool:silisyum_shovel")
	public static final Item item = null;
	public SilisyumShovelItem(UltimateToolModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// With the 1f after the tier, damage comes to 2, and the -3f speed leaves 1 swing per
			// second.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Anvil repair material, taken from a shared Ingredient constant.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("silisyum_shovel"));
	}
}
