// Stand-in.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Removes up to maxItems matching items (all if negative; none when simulating) and gives how many matched. */
	public static int m_18956_(Container container, Predicate<ItemStack> predicate, int maxItems, boolean simulate) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int count = maxItems < 0 ? stack.m_41613_() : Math.min(maxItems - removed, stack.m_41613_());
				removed += count;
				if (!simulate)
					stack.m_41774_(count);
			}
		}
		return removed;
	}
}
