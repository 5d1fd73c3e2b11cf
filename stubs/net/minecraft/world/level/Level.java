// Stand-in for Minecraft 1.20.1: Level, keeping its blocks and entities in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    protected Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public abstract MinecraftServer m_7654_();

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /** Swaps the state; on the server the old block hears onRemove and the new one onPlace. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old == state) {
            return false;
        }
        if (!f_46443_) {
            old.m_60734_().m_6810_(old, this, pos, state, false);
        }
        blocks.put(pos, state);
        if (!f_46443_) {
            state.m_60734_().m_6807_(state, this, pos, old, false);
        }
        return true;
    }

    /**
     * Always leaves air and ignores isMoving; Minecraft leaves the fluid's block and passes
     * isMoving on.
     */
    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    /** Stand-in only: the entities added to this level. */
    public List<Entity> entities() {
        return entities;
    }
}
