// Stand-in for Forge (Minecraft 1.15): keeps each registered object under its name namespace:path, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.item.Item;

public class ForgeRegistry<V extends Item> implements IForgeRegistry<V> {
	private final String namespace;
	private final Map<String, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String namespace) {
		this.namespace = namespace;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(namespace + ":" + value.getRegistryName(), value);
	}

	public V getValue(String name) {
		// Unknown names give null here; Forge's item registry falls back to its default entry,
		// air.
		return entries.get(name);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
