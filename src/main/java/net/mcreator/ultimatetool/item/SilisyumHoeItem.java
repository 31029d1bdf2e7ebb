/*
 * Declares the silisyum hoe: initElements queues a factory that builds a HoeItem from an inline
 * tier and registers it as silisyum_hoe, which Forge then injects into item.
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
public class SilisyumHoeItem extends UltimateToolModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe, so reads must come after item
	 * registration.
	 */
	@ObjectHolder("ultimate_tool:silisyum_hoe")
	public static final Item item = null;
	public SilisyumHoeItem(UltimateToolModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem here takes only a speed after the tier: -3f against the base 4 gives 1 swing per
		// second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("silisyum_hoe"));
	}
}
