// Stand-in for the game (Minecraft 1.15 with Forge): an axe.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float bonus, float speed, Item.Properties properties) {
		super(tier, bonus, speed, properties);
	}
}
