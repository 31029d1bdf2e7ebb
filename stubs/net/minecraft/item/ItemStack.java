// Stand-in for the game (Minecraft 1.15 with Forge): a stack of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	/**
	 * The count is dropped here, unlike the game's stack, which keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
