// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public int f_36078_;

	protected Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot); }

	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }

	/** Closes the open menu; the player's own inventory menu is not modelled. */
	public void m_6915_() { f_36096_ = null; }
}
