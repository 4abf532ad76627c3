/*
 * Leather-material armor with a single subclass, Helmet, whose slot the test expects to be
 * EquipmentSlot.HEAD.
 */
package net.mcreator.heartofsteam.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteamGlassesItem extends ArmorItem {
	public SteamGlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SteamGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
