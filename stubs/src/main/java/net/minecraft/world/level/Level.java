// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A level keeps block states by position, added entities, scheduled ticks and explosions. */
public abstract class Level implements LevelAccessor {
	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long time;

	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }

	public boolean m_5776_() { return f_46443_; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * The flags are ignored here, while Minecraft uses them for neighbour updates and client sync.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos))
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		if (!f_46443_ && !old.equals(state))
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * This stub keeps duplicates, while Minecraft skips a tick already set for the same block and
	 * position.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, time + delay)); }

	public boolean hasScheduledTick(BlockPos pos, Block block) {
		return ticks.stream().anyMatch(t -> t.pos.equals(pos) && t.block == block);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		// The explosion is only recorded here, so nothing is broken or damaged.
		Explosion explosion = new Explosion(source, x, y, z, radius, fire);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
