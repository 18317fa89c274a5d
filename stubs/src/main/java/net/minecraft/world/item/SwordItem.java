// Stand-in for Minecraft 1.19.2 / Forge 43, not the game's code.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	/** Kept as a plain value; the game turns it into an attribute modifier. */
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
