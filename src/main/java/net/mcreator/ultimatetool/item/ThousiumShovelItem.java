/*
 * Declares the thousium shovel through a queued ShovelItem factory with an inline tier, and Forge
 * injects the registered shovel into item.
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
public class ThousiumShovelItem extends UltimateToolModElements.ModElement {
	/**
	 * Null until the item registered as thousium_shovel is injected.
	 */
	@ObjectHolder("ultimate_tool:thousium_shovel")
	public static final Item item = null;
	public ThousiumShovelItem(UltimateToolModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the shovel, so the supplier hands back the named item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The 1f after the tier raises damage to 2, and the -1.5f speed gives 2.5 swings per
			// second.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("thousium_shovel"));
	}
}
