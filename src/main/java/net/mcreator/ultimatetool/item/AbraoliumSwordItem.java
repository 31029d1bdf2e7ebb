/*
 * Registers a sword named abraolium_sword in the mod's item tab. Its anonymous IItemTier returns
 * the same constants as the abraolium shovel and hoe tiers, and the item is built lazily by a
 * supplier.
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
public class AbraoliumSwordItem extends UltimateToolModElements.ModElement {
	@ObjectHolder("ultimate_tool:abraolium_sword")
	public static final Item item = null;
	public AbraoliumSwordItem(UltimateToolModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// After the tier, this constructor gets 3 and -3.1f, which differ from the 1 and -2.8f
		// passed for the abraolium axe, pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3.1f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("abraolium_sword"));
	}
}
