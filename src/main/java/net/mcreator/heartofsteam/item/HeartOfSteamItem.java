/*
 * Plain item limited to one per slot, at common rarity, with no behaviour.
 */
package net.mcreator.heartofsteam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfSteamItem extends Item {
	public HeartOfSteamItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
