// Stand-in for the game (Minecraft 1.15 with Forge): a shovel.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float bonus, float speed, Item.Properties properties) {
		super(tier, bonus, speed, properties);
	}
}
