/*
 * Runs TralaleroTralalaEntity's melee attacks on a countdown. m_8037_ decrements
 * ticksUntilNextAttack each tick down to zero whatever the range. m_6739_ strikes when the enemy
 * is within the squared threshold and the countdown is zero: it sets the entity's attacking flag,
 * looks at the enemy, hits and re-arms. Out of range, it re-arms only while the entity is not
 * attacking.
 */
package welsatia.animalinvaders.entity.ai.tralalerotralala;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

import welsatia.animalinvaders.entity.custom.tralalerotralala.TralaleroTralalaEntity;

public class TralaleroTralalaAttack extends MeleeAttackGoal {
    private final TralaleroTralalaEntity tralalaEntity;
    private int attackDelay = 20;
    private int ticksUntilNextAttack = 20;

    public TralaleroTralalaAttack(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // Casting means any mob other than TralaleroTralalaEntity throws ClassCastException here.
        this.tralalaEntity = (TralaleroTralalaEntity) pMob;
    }

    @Override
    protected double m_6639_(LivingEntity pAttackTarget) {
        // Same shape as a multiplier-4 threshold, e.g. own 1.0 and target 0.6 give 16 + 0.6 =
        // 16.6.
        return this.f_25540_.m_20205_() * 4.0F * this.f_25540_.m_20205_() * 4.0F + pAttackTarget.m_20205_();
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= this.m_6639_(pEnemy);
    }

    protected void m_25563_() {
        this.ticksUntilNextAttack = this.m_183277_(this.attackDelay * 2);
    }

    protected boolean m_25564_() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected int m_25565_() {
        return this.ticksUntilNextAttack;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (this.isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            if (this.m_25564_()) {
                this.tralalaEntity.setAttacking(true);
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
                this.f_25540_.m_7327_(pEnemy);
                // Re-arming after the hit sets the next wait to m_183277_(40).
                this.m_25563_();
            }
        } else if (!this.tralalaEntity.isAttacking()) {
            this.m_25563_();
        }
    }

    @Override
    public void m_8037_() {
        super.m_8037_();

        // Floored at zero, so a ready attack stays ready until m_6739_ uses it.
        if (ticksUntilNextAttack > 0) {
            ticksUntilNextAttack--;
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
    }
}
