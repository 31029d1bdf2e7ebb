/*
 * Builds the elements directly and checks that 29 suppliers exist, with the first building
 * silisyum_pickaxe and the last building treachery_sword.
 */
package net.mcreator.ultimatetool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UltimateToolModElementsTest {
	@Test
	void findsEveryElementAndAddsItsSupplierInSortIdOrder() {
		UltimateToolModElements elements = new UltimateToolModElements();
		assertEquals(29, elements.items.size());
		assertEquals("silisyum_pickaxe", elements.items.get(0).get().getRegistryName());
		assertEquals("treachery_sword", elements.items.get(28).get().getRegistryName());
	}
}
