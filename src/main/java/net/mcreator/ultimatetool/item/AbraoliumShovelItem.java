/*
 * Builds the abraolium_shovel item as a ShovelItem over a constant anonymous IItemTier and groups
 * it in the mod's tab. It is queued with the shared elements as a supplier, so the item is created
 * only when that supplier runs.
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
public class AbraoliumShovelItem extends UltimateToolModElements.ModElement {
	/**
	 * Filled by Forge after registration; reading it earlier yields null.
	 */
	@ObjectHolder("ultimate_tool:abraolium_shovel")
	public static final Item item = null;
	public AbraoliumShovelItem(UltimateToolModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tier values equal the abraolium pickaxe tier except at the fourth method, which
		// returns 2 instead of 3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("abraolium_shovel"));
	}
}
