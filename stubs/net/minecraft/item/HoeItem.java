// Stand-in for the game (Minecraft 1.15 with Forge): a hoe, which takes no damage bonus.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float speed, Item.Properties properties) {
		// Tier damage still counts here, while the game's 1.15 hoe always deals 1.
		super(tier, 0, speed, properties);
	}
}
