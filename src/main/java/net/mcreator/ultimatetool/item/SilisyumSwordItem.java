/*
 * Declares the silisyum sword: a queued factory builds a SwordItem from an inline tier, and Forge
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
public class SilisyumSwordItem extends UltimateToolModElements.ModElement {
	/**
	 * Null until Forge resolves this name, which must match setRegistryName below.
	 */
	@ObjectHolder("ultimate_tool:silisyum_sword")
	public static final Item item = null;
	public SilisyumSwordItem(UltimateToolModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item, so the lambda yields the named sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The 3 after the tier adds to this, giving 3 + 1 = 4 damage, and the -3f speed leaves
			// 1 swing per second.
			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("silisyum_sword"));
	}
}
