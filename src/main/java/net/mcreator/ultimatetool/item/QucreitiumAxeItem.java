/*
 * Registers the qucreitium_axe AxeItem in the mod's item tab, built by a supplier from an
 * anonymous IItemTier that returns fixed values. The static field receives the instance once
 * registration runs.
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
public class QucreitiumAxeItem extends UltimateToolModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under ultimate_tool:qucreitium_axe.
	 */
	@ObjectHolder("ultimate_tool:qucreitium_axe")
	public static final Item item = null;
	public QucreitiumAxeItem(UltimateToolModElements instance) {
		super(instance, 62);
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

			// Returns 4f, whereas the qucreitium pickaxe, shovel, sword and hoe tiers each return
			// 0f here.
			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("qucreitium_axe"));
	}
}
