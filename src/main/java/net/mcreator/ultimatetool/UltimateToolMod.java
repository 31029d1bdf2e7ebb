/*
 * Mod entry point: constructing it builds UltimateToolModElements, which gathers item suppliers
 * from the tagged elements, then subscribes this object to the mod event bus so that registerItems
 * can build those items and register them in one call.
 */
package net.mcreator.ultimatetool;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimate_tool")
public class UltimateToolMod {
	public final UltimateToolModElements elements;
	public UltimateToolMod() {
		elements = new UltimateToolModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers build the items only now, once both tabs are set.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
