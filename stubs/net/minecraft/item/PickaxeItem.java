// Stand-in for the game (Minecraft 1.15 with Forge): a pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int bonus, float speed, Item.Properties properties) {
		super(tier, bonus, speed, properties);
	}
}
