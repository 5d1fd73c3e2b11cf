/*
 * Drives PotapimmoEntity's melee attacks with its own countdown instead of the parent goal's
 * timing. m_6739_ sets shouldCountTillNextAttack while the enemy is within the squared threshold,
 * and m_8037_ decrements ticksUntilNextAttack only while that flag is set. The entity's attacking
 * flag goes up once the countdown reaches attackDelay, and the hit lands at zero. Leaving range
 * resets the countdown and clears the attack state.
 */
package welsatia.animalinvaders.entity.ai.potapimmo;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

import welsatia.animalinvaders.entity.custom.potapimmo.PotapimmoEntity;

public class PotapimmoAttack extends MeleeAttackGoal {
    private final PotapimmoEntity potapimmoEntity;
    /**
     * Countdown value at which the attacking flag is raised; doubled, it is the input for each
     * re-arm.
     */
    private int attackDelay = 30;
    private int ticksUntilNextAttack = 20;
    private boolean shouldCountTillNextAttack = false;

    public PotapimmoAttack(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // Casting means any mob other than PotapimmoEntity throws ClassCastException here.
        this.potapimmoEntity = (PotapimmoEntity) pMob;
    }

    @Override
    protected double m_6639_(LivingEntity pAttackTarget) {
        // Squared threshold: (own m_20205_ × 5)² plus the target's m_20205_, e.g. 1.0 and 0.6 give
        // 25 + 0.6 = 25.6, compared against a squared distance.
        return this.f_25540_.m_20205_() * 5.0F * this.f_25540_.m_20205_() * 5.0F + pAttackTarget.m_20205_();
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= this.m_6639_(pEnemy);
    }

    protected void m_25563_() {
        // Re-arms the countdown from m_183277_(60), since attackDelay is 30.
        this.ticksUntilNextAttack = this.m_183277_(this.attackDelay * 2);
    }

    protected boolean m_25564_() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected boolean isTimeToStartAttackAnimation() {
        // The flag comes up before the hit: with the countdown re-armed to 60 it rises at 30, and
        // from the initial 20 it rises at once.
        return this.ticksUntilNextAttack <= this.attackDelay;
    }

    protected int m_25565_() {
        return this.ticksUntilNextAttack;
    }

    protected void performAttack(LivingEntity pEnemy) {
        this.m_25563_();
        this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);

        // If attack was successful, apply additional effects
        if (this.f_25540_.m_7327_(pEnemy)) {
            double x = pEnemy.m_20184_().f_82479_;
            double y = pEnemy.m_20184_().f_82480_;
            double z = pEnemy.m_20184_().f_82481_;
            pEnemy.m_20334_(x, y + 0.7, z);
            pEnemy.f_19864_ = true;
        }
    }

    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (this.isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            this.shouldCountTillNextAttack = true;

            if (this.isTimeToStartAttackAnimation()) {
                this.potapimmoEntity.setAttacking(true);
            }

            if (this.m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
                performAttack(pEnemy);
            }
        } else {
            // Out of range, the countdown is re-armed and frozen, so returning never lands an
            // instant hit.
            this.m_25563_();
            this.shouldCountTillNextAttack = false;
            this.potapimmoEntity.setAttacking(false);
            this.potapimmoEntity.attackingAnimationsTimeout = 0;
        }
    }

    @Override
    public void m_8056_() {
        super.m_8056_();

        // Reset attack timing
        this.attackDelay = 30;
        // A fresh start gives 20 ticks of in-range counting before the first hit.
        this.ticksUntilNextAttack = 20;
    }

    @Override
    public void m_8037_() {
        super.m_8037_();

        // Decrease ticks until next attack if needed
        if (this.shouldCountTillNextAttack) {
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_() {
        // Cleared before the parent stop so the entity does not stay flagged as attacking.
        this.potapimmoEntity.setAttacking(false);
        super.m_8041_();
    }
}
