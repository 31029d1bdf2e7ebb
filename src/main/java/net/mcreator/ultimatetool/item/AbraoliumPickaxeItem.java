/*
 * Defines the abraolium_pickaxe item, a PickaxeItem whose tier methods each return a constant. It
 * is placed in the mod's item tab and registered through a supplier added to the shared elements.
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
public class AbraoliumPickaxeItem extends UltimateToolModElements.ModElement {
	@ObjectHolder("ultimate_tool:abraolium_pickaxe")
	public static final Item item = null;
	public AbraoliumPickaxeItem(UltimateToolModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no PickaxeItem instance exists until the supplier is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Returns 3 here, while the abraolium axe, hoe, shovel and sword tiers each return 2
			// from this method.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("abraolium_pickaxe"));
	}
}
