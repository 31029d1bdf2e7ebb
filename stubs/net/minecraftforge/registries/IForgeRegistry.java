// Stand-in for Forge (Minecraft 1.15): a registry that mods add their objects to.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public interface IForgeRegistry<V extends Item> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
