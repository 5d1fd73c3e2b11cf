// Stand-in for Minecraft 1.20.1: LivingEntity, with attributes, health and ticking effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public boolean f_20911_;
    private final AttributeSupplier attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = Objects.requireNonNull(DefaultAttributes.m_22297_(type), () -> "No attributes for " + type);
        this.health = (float) m_21133_(Attributes.f_22276_);
    }

    @Override
    protected void m_8097_() {
    }

    /**
     * Only max health and movement speed in this stub, while Minecraft also adds knockback
     * resistance, armor and armor toughness.
     */
    public static AttributeSupplier.Builder m_21183_() {
        return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
    }

    public double m_21133_(Attribute attribute) {
        return attributes.m_22245_(attribute);
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        this.health = Math.max(0.0F, Math.min(health, (float) m_21133_(Attributes.f_22276_)));
    }

    /**
     * Checks only health in this stub, while Minecraft also requires that the entity has not been
     * removed.
     */
    public boolean m_6084_() {
        return health > 0.0F;
    }

    public boolean m_6162_() {
        return false;
    }

    public void m_6674_(InteractionHand hand) {
        this.f_20911_ = true;
    }

    /**
     * Always replaces and returns true in this stub, unlike Minecraft, which merges into an
     * existing instance and can return false when nothing changes.
     */
    public boolean m_7292_(MobEffectInstance instance) {
        activeEffects.put(instance.m_19544_(), instance);
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    public boolean m_21195_(MobEffect effect) {
        return activeEffects.remove(effect) != null;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        m_21217_();
    }

    /** Ticks each effect still active when its turn comes; one that runs out is removed. */
    protected void m_21217_() {
        for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
            if (activeEffects.get(instance.m_19544_()) == instance && !instance.tick(this)) {
                activeEffects.remove(instance.m_19544_());
            }
        }
    }
}
