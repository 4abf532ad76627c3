// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { this.f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/**
	 * Only the 36 main slots are counted here, while Minecraft's inventory also counts four armor
	 * slots and the offhand, 41 in all.
	 */
	@Override
	public int m_6643_() { return f_35974_.size(); }

	@Override
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }

	/** Fills stacks of the same item first, then empty slots; false when some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					f_35974_.set(i, new ItemStack(stack.m_41720_(), moved));
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}

}
