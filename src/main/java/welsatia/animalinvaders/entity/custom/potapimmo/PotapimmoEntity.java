/*
 * A hostile mob whose attack goal, PotapimmoAttack, sets a synched ATTACKING flag. On the client,
 * each tick that flag drives the two AnimationStates that PotapimmoModel plays: idle while not
 * attacking, attack while attacking. Its goals target the nearest player, and createAttributes
 * supplies the values that ModEventBusEvents registers for the type.
 */
package welsatia.animalinvaders.entity.custom.potapimmo;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import welsatia.animalinvaders.entity.ai.potapimmo.PotapimmoAttack;

public class PotapimmoEntity extends Monster {
    // Synched so that the client, which plays the animations, sees the attack goal's flag.
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(PotapimmoEntity.class, EntityDataSerializers.f_135035_);
    // The attack animation lasts 2.5 seconds.
    private static final int ATTACK_ANIMATION_TICKS = 50;

    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Counts down once per client tick. When it reaches zero or below and the flag is still on,
     * the attack animation restarts.
     */
    public int attackingAnimationsTimeout = 0;

    public PotapimmoEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        // Idle runs exactly while the flag is off, and attack is stopped below whenever it is off,
        // so the two never play together.
        this.idleAnimationState.m_246184_(!this.isAttacking(), this.f_19797_);

        // Trace: when the flag turns on with the timeout at 0, the animation starts and the
        // timeout becomes 50; it counts down to 0 over 50 ticks and restarts on the 51st if the
        // flag is still on. If the flag drops at 30 and returns 10 ticks later, the countdown is
        // at 20, so the animation waits 20 more ticks.
        if (this.isAttacking() && this.attackingAnimationsTimeout <= 0) {
            this.attackingAnimationsTimeout = ATTACK_ANIMATION_TICKS;
            this.attackAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.attackingAnimationsTimeout;
        }

        if (!this.isAttacking()) {
            this.attackAnimationState.m_216973_();
        }
    }

    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The flag starts out false and must be defined here before setAttacking or isAttacking
        // can write or read it.
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new PotapimmoAttack(this, 1.0D, true));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 30.0D)
                .m_22268_(Attributes.f_22279_, 0.25D)
                .m_22268_(Attributes.f_22281_, 6.0D)
                .m_22268_(Attributes.f_22277_, 24.0D);
    }
}
