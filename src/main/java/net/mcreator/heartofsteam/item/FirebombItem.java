/*
 * An item that is thrown as a FirebombProjectileEntity. When m_7203_ runs and the level's m_5776_
 * is false, it builds a projectile from the player, passes it the player's two rotation values
 * with 0, 1.5 and 1, and adds it to the world. It then calls m_41774_(1) on the held stack. On the
 * other side nothing is spawned, and only the result is returned.
 */
package net.mcreator.heartofsteam.item;

import net.mcreator.heartofsteam.entity.FirebombProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FirebombItem extends Item {
	public FirebombItem() {
		// The properties are built with 16 and Rarity.COMMON.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and the stack change happen only where m_5776_ is false, so one use makes one
		// projectile rather than one per side.
		if (!world.m_5776_()) {
			FirebombProjectileEntity projectile = new FirebombProjectileEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		// The m_5776_ flag is passed through, so the two sides return different results for the
		// same stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
