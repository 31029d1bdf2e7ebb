/*
 * Declares the thousium sword: initElements queues a SwordItem factory with an inline tier, and
 * Forge injects the registered sword into item.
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
public class ThousiumSwordItem extends UltimateToolModElements.ModElement {
	/**
	 * Forge writes the registered sword here, so the path must match setRegistryName.
	 */
	@ObjectHolder("ultimate_tool:thousium_sword")
	public static final Item item = null;
	public ThousiumSwordItem(UltimateToolModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The int 3 after the tier adds to this for 9 damage, and the -2f speed gives 2 swings
			// per second.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Anvil repair material, taken from the shared Ingredient constant.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(UltimateToolItemGroup.tab)) {
		}.setRegistryName("thousium_sword"));
	}
}
