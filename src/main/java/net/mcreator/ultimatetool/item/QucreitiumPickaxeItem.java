/*
 * Registers the qucreitium_pickaxe PickaxeItem in the mod's item tab. Its anonymous IItemTier
 * returns fixed values, and a supplier given to the shared elements defers building the item.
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
public class QucreitiumPickaxeItem extends UltimateToolModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ultimate_tool:qucreitium_pickaxe.
	 */
	@ObjectHolder("ultimate_tool:qucreitium_pickaxe")
	public static final Item item = null;
	public QucreitiumPickaxeItem(UltimateToolModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The tier values and the 1 and -3f arguments are identical to those of the qucreitium
		// shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Returns 2, below the 3 returned by the abraolium and pafracium pickaxe tiers.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("qucreitium_pickaxe"));
	}
}
