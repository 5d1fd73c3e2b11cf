/*
 * A hostile mob with the same synched ATTACKING flag that its attack goal sets. Here the server
 * clears the flag after a fixed number of ticks, and the entity keeps no animation states. Its
 * goals target the nearest player, and createAttributes gives the values registered for the type.
 */
package welsatia.animalinvaders.entity.custom.tralalerotralala;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import welsatia.animalinvaders.entity.ai.tralalerotralala.TralaleroTralalaAttack;

public class TralaleroTralalaEntity extends Monster {
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(TralaleroTralalaEntity.class, EntityDataSerializers.f_135035_);
    // The attack goal's attack delay: the attack has played out this many ticks after its hit.
    private static final int ATTACK_TICKS = 20;

    /**
     * Server-side count of ticks the flag has been on; it goes back to 0 only when the flag is
     * cleared below.
     */
    private int attackingTicks = 0;

    public TralaleroTralalaEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // The attack goal sets the flag on each hit and leaves clearing it to this.
        if (!this.m_9236_().m_5776_() && this.isAttacking() && ++this.attackingTicks > ATTACK_TICKS) {
            this.attackingTicks = 0;
            this.setAttacking(false);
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
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new TralaleroTralalaAttack(this, 1.0D, true));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 20.0D)
                .m_22268_(Attributes.f_22279_, 0.3D)
                .m_22268_(Attributes.f_22281_, 4.0D)
                .m_22268_(Attributes.f_22277_, 24.0D);
    }
}
