// Stand-in for Minecraft 1.20.1: AnimationState, the start and play time of one animation.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
    private static final long STOPPED = Long.MAX_VALUE;
    private long lastTime = STOPPED;
    private long accumulatedTime;

    public void m_216977_(int tickCount) {
        this.lastTime = tickCount * 1000L / 20L;
        this.accumulatedTime = 0L;
    }

    public void m_216982_(int tickCount) {
        if (!m_216984_()) {
            m_216977_(tickCount);
        }
    }

    public void m_246184_(boolean condition, int tickCount) {
        if (condition) {
            m_216982_(tickCount);
        } else {
            m_216973_();
        }
    }

    public void m_216973_() {
        this.lastTime = STOPPED;
    }

    public boolean m_216984_() {
        return lastTime != STOPPED;
    }

    /** Adds the milliseconds since the last update, at the given speed. */
    public void m_216974_(float ageInTicks, float speed) {
        if (m_216984_()) {
            // Truncates toward zero in this stub, while Minecraft floors, which differs only for a
            // negative age.
            long now = (long) (ageInTicks * 1000.0F / 20.0F);
            this.accumulatedTime += (long) ((now - lastTime) * speed);
            this.lastTime = now;
        }
    }

    public long m_216981_() {
        return accumulatedTime;
    }

    public void m_216979_(Consumer<AnimationState> action) {
        if (m_216984_()) {
            action.accept(this);
        }
    }
}
