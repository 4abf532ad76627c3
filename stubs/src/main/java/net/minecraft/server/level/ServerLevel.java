// Stand-in.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel() { super(false); }

	/** One game tick: due block ticks run for blocks still in place, then every entity ticks. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// The time-left supplier is ignored in this stub, unlike Minecraft, which hands it on to
		// chunk ticking.
		time++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.time() <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
