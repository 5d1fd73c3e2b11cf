// Stand-in for Minecraft 1.20.1: NearestAttackableTargetGoal; the mob takes the nearest living
// entity of the class within its follow range as its target, and keeps it while it stays so.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    private final Mob mob;
    private final Class<T> targetType;
    private T target;

    /**
     * The mustSee flag is ignored here, unlike Minecraft, where it makes the goal require line of
     * sight to its target.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        this.mob = mob;
        this.targetType = targetType;
    }

    private boolean inRange(LivingEntity entity) {
        double range = mob.m_21133_(Attributes.f_22277_);
        return entity.m_6084_() && mob.m_20280_(entity) <= range * range;
    }

    @Override
    public boolean m_8036_() {
        this.target = mob.m_9236_().entities().stream()
                .filter(targetType::isInstance).map(targetType::cast)
                .filter(entity -> entity != mob && inRange(entity))
                .min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
        return target != null;
    }

    @Override
    public boolean m_8045_() {
        LivingEntity current = mob.m_5448_();
        return current != null && inRange(current);
    }

    @Override
    public void m_8056_() {
        mob.m_6710_(target);
    }

    @Override
    public void m_8041_() {
        mob.m_6710_(null);
    }
}
