/*
 * A sword-type weapon on the iron tier, with a damage modifier of 4 and an attack speed modifier
 * of -3.
 */
package net.mcreator.heartofsteam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LithiumMaceItem extends SwordItem {
	public LithiumMaceItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties());
	}
}
