// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Item.Properties properties) {
		// Only the stack size is set here, while Minecraft also gives the item its tier's
		// durability.
		super(properties.m_41487_(1));
	}
}
