/*
 * Defines a beneficial mob effect whose hook m_6742_ calls m_21195_ on the entity once for each of
 * eleven MobEffects constants. m_6584_ answers true for any arguments, so that hook runs on every
 * duration step while the effect lasts.
 */
package welsatia.animalinvaders.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class DivineProtectionEffect extends MobEffect {
    public DivineProtectionEffect() {
        // The category is BENEFICIAL and the hex int is passed as the effect's color.
        super(MobEffectCategory.BENEFICIAL, 0xFFD700); 
    }

    // Strips a fixed set of effects from the entity each time the effect ticks
    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        entity.m_21195_(MobEffects.f_19614_); 
        entity.m_21195_(MobEffects.f_19615_); 
        entity.m_21195_(MobEffects.f_19602_); 
        entity.m_21195_(MobEffects.f_19612_); 
        entity.m_21195_(MobEffects.f_19597_); 
        entity.m_21195_(MobEffects.f_19599_); 
        entity.m_21195_(MobEffects.f_19613_); 
        entity.m_21195_(MobEffects.f_19604_); 
        entity.m_21195_(MobEffects.f_19610_);
        entity.m_21195_(MobEffects.f_19620_); 
        entity.m_21195_(MobEffects.f_19590_); 
    }

    // Tick on every duration step
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Ignores both arguments, so a listed effect applied again is stripped at the next step.
        return true; 
    }
}
