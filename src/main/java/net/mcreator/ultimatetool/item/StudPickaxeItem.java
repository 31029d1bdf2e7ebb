/*
 * Declares the stud pickaxe; its factory is queued in elements.items, and Forge injects the
 * registered tool into item afterwards.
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
public class StudPickaxeItem extends UltimateToolModElements.ModElement {
	/**
	 * Null before registration, so reading it early yields no item.
	 */
	@ObjectHolder("ultimate_tool:stud_pickaxe")
	public static final Item item = null;
	public StudPickaxeItem(UltimateToolModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// With the int 1 after the tier, damage reaches 6, and the -1f speed gives 4 - 1 =
				// 3 swings per second.
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Anvil repair material, taken from a shared Ingredient constant.
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("stud_pickaxe"));
	}
}
