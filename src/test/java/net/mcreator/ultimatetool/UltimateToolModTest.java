/*
 * Loads the mod once through PlayGame and checks the resulting item registry: its 29 entries, that
 * each public ObjectHolder field in a tagged class holds the very item registered under its name,
 * which creative tab each item sits in and which item each tab shows, and the damage and speed of
 * one tool of each kind.
 */
package net.mcreator.ultimatetool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.PlayGame;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.ultimatetool.itemgroup.UltimateOresItemGroup;
import net.mcreator.ultimatetool.itemgroup.UltimateToolItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class UltimateToolModTest {
	private static ForgeRegistry<Item> registry;
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Shared by all tests, so they all read one registry and the holder values that loading
		// left in the static fields.
		registry = PlayGame.load();
	}

	@Test
	void registersEveryItemAndFillsEveryObjectHolder() throws Exception {
		assertEquals(29, registry.getKeys().size());
		Set<String> holders = new HashSet<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ultimate_tool").getFile().getScanResult()
				.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(UltimateToolModElements.ModElement.Tag.class))) {
				// getFields returns only public fields, so a holder that is not public is never
				// checked.
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields()) {
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						String name = field.getAnnotation(ObjectHolder.class).value();
						holders.add(name);
						// A name with no entry gives null on both sides and passes here; the set
						// comparison below catches it.
						assertSame(registry.getValue(name), field.get(null), name);
					}
				}
			}
		}
		assertEquals(registry.getKeys(), holders);
	}

	@Test
	void eachTabHoldsItsItemsAndShowsItsIcon() {
		// These 28 plus the single ingot in the ores tab account for all 29 registered items.
		assertEquals(28, itemsIn(UltimateToolItemGroup.tab).size());
		assertSame(registry.getValue("ultimate_tool:methuonium"), UltimateToolItemGroup.tab.func_78016_d().getItem());
		assertEquals(List.of("ultimate_tool:methuonium_ingot"), itemsIn(UltimateOresItemGroup.tab));
		assertSame(registry.getValue("ultimate_tool:methuonium_ingot"), UltimateOresItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void eachKindOfToolGivesTheNumbersItsFileStates() {
		assertTool("ultimate_tool:treachery_sword", 17, 9);
		assertTool("ultimate_tool:stud_pickaxe", 7, 3);
		assertTool("ultimate_tool:silisyum_axe", 7, 1);
		assertTool("ultimate_tool:thousium_shovel", 3, 2.5f);
		// Traced through TieredItem: a hoe adds no bonus, so damage 1.5 is the base 1 plus a tier
		// value of 0.5, and speed 2.5 is the base 4 plus -1.5.
		assertTool("ultimate_tool:thousium_hoe", 1.5f, 2.5f);
	}

	private static List<String> itemsIn(ItemGroup tab) {
		List<String> names = new ArrayList<>();
		for (String name : registry.getKeys())
			if (registry.getValue(name).getGroup() == tab)
				names.add(name);
		return names;
	}

	private static void assertTool(String name, float attackDamage, float attackSpeed) {
		TieredItem tool = (TieredItem) registry.getValue(name);
		assertEquals(attackDamage, tool.getAttackDamage(), 1e-6f, name);
		assertEquals(attackSpeed, tool.getAttackSpeed(), 1e-6f, name);
	}
}
