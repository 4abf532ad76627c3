/*
 * An AxeItem on the iron tier, with attack damage modifier 6, attack speed modifier -3.1 and
 * default item properties.
 */
package net.mcreator.heartofsteam.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ElegantAxeItem extends AxeItem {
	public ElegantAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
