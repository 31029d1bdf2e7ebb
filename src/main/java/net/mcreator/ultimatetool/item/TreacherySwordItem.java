/*
 * Declares the treachery sword: a queued factory builds a SwordItem from an inline tier, and Forge
 * injects the registered sword into item.
 */
package net.mcreator.ultimatetool.item;

import net.mcreator.ultimatetool.UltimateToolModElements;
import net.mcreator.ultimatetool.itemgroup.UltimateToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateToolModElements.ModElement.Tag
public class TreacherySwordItem extends UltimateToolModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ultimate_tool:treachery_sword")
	public static final Item item = null;
	public TreacherySwordItem(UltimateToolModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The 5f speed is positive, so it raises the base 4 to 9 swings per second rather than
		// lowering it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			// With the int 3 after the tier, damage reaches 16.
			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 5f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("treachery_sword"));
	}
}
