// Stand-in for the game (Minecraft 1.15 with Forge): a tool keeps its tier and works out what a player sees.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;
	public TieredItem(IItemTier tier, float bonus, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// The player's base damage of 1 and base attack speed of 4.
		this.attackDamage = 1 + bonus + tier.func_200929_c();
		this.attackSpeed = 4 + speed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
