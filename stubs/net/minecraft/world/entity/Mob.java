// Stand-in for Minecraft 1.20.1: Mob, running its target and goal selectors on the server.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    private final LookControl lookControl = new LookControl();
    private LivingEntity target;
    private boolean aggressive;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        if (!level.m_5776_()) {
            this.m_8099_();
        }
    }

    protected void m_8099_() {
    }

    public static AttributeSupplier.Builder m_21552_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Runs a full selector tick every entity tick in this stub, while Minecraft alternates
        // full ticks with ticks of only the goals that need every tick.
        if (!m_9236_().m_5776_()) {
            f_21346_.m_25373_();
            f_21345_.m_25373_();
        }
    }

    public LivingEntity m_5448_() {
        return target;
    }

    public void m_6710_(LivingEntity target) {
        this.target = target;
    }

    public LookControl m_21563_() {
        return lookControl;
    }

    public void m_21561_(boolean aggressive) {
        this.aggressive = aggressive;
    }

    /** Deals the attack damage attribute to a living target; no knockback. */
    public boolean m_7327_(Entity target) {
        if (!(target instanceof LivingEntity living) || !living.m_6084_()) {
            return false;
        }
        // Subtracts health directly in this stub, while Minecraft goes through hurt, so armor and
        // hurt cooldown apply.
        living.m_21153_(living.m_21223_() - (float) m_21133_(Attributes.f_22281_));
        return true;
    }
}
