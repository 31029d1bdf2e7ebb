/*
 * Registers an axe item named abraolium_axe in the mod's item tab. The item is built on an
 * anonymous IItemTier whose six methods each return a fixed constant, so every stack shares the
 * same tier values. Construction is deferred inside a supplier, and Forge fills the static field
 * once registration runs.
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
public class AbraoliumAxeItem extends UltimateToolModElements.ModElement {
	/**
	 * Forge injects the registered item here, so it stays null until then. The path must match the
	 * registry name set in initElements, or the field never receives the item.
	 */
	@ObjectHolder("ultimate_tool:abraolium_axe")
	public static final Item item = null;
	public AbraoliumAxeItem(UltimateToolModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("abraolium_axe"));
	}
}
