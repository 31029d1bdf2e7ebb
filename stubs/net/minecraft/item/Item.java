// Stand-in for the game (Minecraft 1.15 with Forge): an item keeps its creative tab and its registry name.
package net.minecraft.item;

public class Item {
	private final ItemGroup group;
	private String registryName;
	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	/**
	 * Gives the bare name; Forge gives a ResourceLocation with the mod id in front.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
