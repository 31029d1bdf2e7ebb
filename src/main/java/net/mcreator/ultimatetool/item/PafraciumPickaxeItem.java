/*
 * Registers the pafracium_pickaxe PickaxeItem in the mod's item tab. Its anonymous IItemTier
 * returns constants, and the item is built on demand by the supplier passed to the shared
 * elements.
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
public class PafraciumPickaxeItem extends UltimateToolModElements.ModElement {
	@ObjectHolder("ultimate_tool:pafracium_pickaxe")
	public static final Item item = null;
	public PafraciumPickaxeItem(UltimateToolModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// Returns 9f, against the 6f of the abraolium and qucreitium pickaxe tiers.
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// Returns 16, above the 14 used by the other two pickaxe tiers.
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("pafracium_pickaxe"));
	}
}
