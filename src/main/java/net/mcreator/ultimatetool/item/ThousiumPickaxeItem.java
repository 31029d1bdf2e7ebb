/*
 * Declares the thousium pickaxe: a queued factory builds a PickaxeItem from an inline tier, and
 * Forge fills item with the registered result.
 */
package net.mcreator.ultimatetool.item;

import net.mcreator.ultimatetool.UltimateToolModElements;
import net.mcreator.ultimatetool.itemgroup.UltimateToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateToolModElements.ModElement.Tag
public class ThousiumPickaxeItem extends UltimateToolModElements.ModElement {
	/**
	 * The namespace and path must match the registered name, else item stays null.
	 */
	@ObjectHolder("ultimate_tool:thousium_pickaxe")
	public static final Item item = null;
	public ThousiumPickaxeItem(UltimateToolModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Nothing is built here, because the supplier runs only when the list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Adding the int 1 after the tier gives a damage of 5.5, and the -2.5f speed leaves
			// 1.5 swings per second.
			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("thousium_pickaxe"));
	}
}
