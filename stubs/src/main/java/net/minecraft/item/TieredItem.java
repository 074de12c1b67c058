// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/** The tool's attack damage (the given one plus the tier's) and speed; the game keeps them as attribute modifiers. */
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * Minecraft's TieredItem takes only a tier and properties. The attack values live in its
	 * subclasses.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** getTier */
	public IItemTier func_200891_d() {
		return tier;
	}
}
