// Stand-in for the game (Minecraft 1.15 with Forge): a sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int bonus, float speed, Item.Properties properties) {
		super(tier, bonus, speed, properties);
	}
}
