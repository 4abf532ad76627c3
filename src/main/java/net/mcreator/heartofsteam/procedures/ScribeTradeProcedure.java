/*
 * Performs the scribe trade for a player: when all three costs are present it removes them and
 * then gives one scroll.
 */
package net.mcreator.heartofsteam.procedures;

import net.mcreator.heartofsteam.init.HeartofsteamModItems;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScribeTradeProcedure {
	public static void execute(Entity entity) {
		// The trade takes one paper, 15 levels and 10 leather for one scroll, and only when all three are there.
		if (entity instanceof Player _player && _player.m_150109_().m_18947_(Items.f_42516_) >= 1 && _player.f_36078_ >= 15
				&& _player.m_150109_().m_18947_(Items.f_42454_) >= 10) {
			// Nothing is removed until the whole check has passed, so a shortfall in any one cost
			// leaves all three untouched.
			ContainerHelper.m_18956_(_player.m_150109_(), p -> p.m_41720_() == Items.f_42516_, 1, false);
			_player.m_6749_(-15);
			ContainerHelper.m_18956_(_player.m_150109_(), p -> p.m_41720_() == Items.f_42454_, 10, false);
			// In the test, 2, 20 and 12 become 1, 5 and 2 plus one scroll, while 1, 14 and 10 stay
			// as they are.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HeartofsteamModItems.SCROLL.get()));
		}
	}
}
