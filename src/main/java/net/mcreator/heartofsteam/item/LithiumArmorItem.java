/*
 * Defines four armor pieces that all use ArmorMaterials.IRON and differ only in the ArmorItem.Type
 * each subclass passes to the shared constructor. Every piece registers the same client hook,
 * which replaces the default humanoid armor model with one built from the layer at
 * ModelLithiumArmor.LAYER_LOCATION. The test checks both halves of this: the pieces map in order
 * to head, chest, legs and feet, and the chestplate's model has a body part baked from that layer.
 */
package net.mcreator.heartofsteam.item;

import java.util.function.Consumer;

import net.mcreator.heartofsteam.client.model.ModelLithiumArmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class LithiumArmorItem extends ArmorItem {
	public LithiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is built on every call, and living, stack, slot and defaultModel are
				// all ignored, so all four pieces draw the same layer and a null defaultModel is
				// accepted.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLithiumArmor.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends LithiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LithiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LithiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LithiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
