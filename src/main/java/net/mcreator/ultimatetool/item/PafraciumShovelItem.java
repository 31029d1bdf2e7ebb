/*
 * Registers the pafracium_shovel ShovelItem in the mod's item tab. It is created lazily from a
 * supplier over an anonymous IItemTier of constant values.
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
public class PafraciumShovelItem extends UltimateToolModElements.ModElement {
	/**
	 * Holds the registered item once Forge injects it; it is null before that.
	 */
	@ObjectHolder("ultimate_tool:pafracium_shovel")
	public static final Item item = null;
	public PafraciumShovelItem(UltimateToolModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 6 where the pafracium pickaxe tier returns 3. The two tiers also differ
				// at the next method, 14 against 16.
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("pafracium_shovel"));
	}
}
