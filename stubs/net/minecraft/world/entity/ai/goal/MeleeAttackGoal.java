// Stand-in for Minecraft 1.20.1: MeleeAttackGoal, without path following: while the mob has a
// living target it looks at it and checks the attack at their squared distance each tick.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Never stops for creative or spectator player targets in this stub, unlike Minecraft, which does.
 */
public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob f_25540_;
    private int ticksUntilNextAttack;

    public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        this.f_25540_ = mob;
    }

    /**
     * Checks every call in this stub, while Minecraft checks only every 20 game ticks and also
     * needs a path to the target or the target within reach.
     */
    @Override
    public boolean m_8036_() {
        LivingEntity target = f_25540_.m_5448_();
        return target != null && target.m_6084_();
    }

    @Override
    public void m_8056_() {
        f_25540_.m_21561_(true);
        this.ticksUntilNextAttack = 0;
    }

    @Override
    public void m_8041_() {
        f_25540_.m_21561_(false);
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public void m_8037_() {
        LivingEntity target = f_25540_.m_5448_();
        if (target != null) {
            f_25540_.m_21563_().m_24946_(target.m_20185_(), target.m_20188_(), target.m_20189_());
            this.ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
            m_6739_(target, f_25540_.m_20280_(target));
        }
    }

    protected void m_6739_(LivingEntity enemy, double distToEnemySqr) {
        if (distToEnemySqr <= m_6639_(enemy) && m_25564_()) {
            m_25563_();
            f_25540_.m_6674_(InteractionHand.MAIN_HAND);
            f_25540_.m_7327_(enemy);
        }
    }

    protected void m_25563_() {
        this.ticksUntilNextAttack = m_183277_(20);
    }

    protected boolean m_25564_() {
        return ticksUntilNextAttack <= 0;
    }

    protected int m_25565_() {
        return ticksUntilNextAttack;
    }

    protected double m_6639_(LivingEntity target) {
        return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
    }
}
