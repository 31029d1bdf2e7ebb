/*
 * Registers the qucreitium_sword SwordItem in the mod's item tab. It uses a supplier that builds
 * the item from an anonymous IItemTier of constant values.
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
public class QucreitiumSwordItem extends UltimateToolModElements.ModElement {
	/**
	 * Forge injects the registered sword here; it remains null until that happens.
	 */
	@ObjectHolder("ultimate_tool:qucreitium_sword")
	public static final Item item = null;
	public QucreitiumSwordItem(UltimateToolModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Receives 3 and -3f after the tier, and the tier itself matches the qucreitium pickaxe,
		// shovel and hoe tiers value for value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("qucreitium_sword"));
	}
}
