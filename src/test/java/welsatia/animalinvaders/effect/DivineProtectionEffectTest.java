/*
 * Checks one tick of a POTAPIMMO entity carrying DIVINE_PROTECTION: f_19614_ and f_19615_ must be
 * gone afterwards, while f_19605_ and DIVINE_PROTECTION itself remain.
 */
package welsatia.animalinvaders.effect;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.StandInLoader;

import welsatia.animalinvaders.entity.ModEntities;

class DivineProtectionEffectTest {
    @Test
    void aTickOfDivineProtectionRemovesHarmfulEffectsOnly() {
        // ModEntities and ModEffects entries are read through get, so the mod must be loaded
        // first.
        StandInLoader.load();
        // The entity is created but never added to the level; the test ticks it directly.
        LivingEntity entity = ModEntities.POTAPIMMO.get().m_20615_(new ServerLevel(new MinecraftServer()));
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200));
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200));
        // Every effect lasts 200 ticks, so none can run out in the single tick below, and anything
        // missing afterwards was removed.
        entity.m_7292_(new MobEffectInstance(ModEffects.DIVINE_PROTECTION.get(), 200));

        entity.m_8119_();

        assertFalse(entity.m_21023_(MobEffects.f_19614_));
        assertFalse(entity.m_21023_(MobEffects.f_19615_));
        assertTrue(entity.m_21023_(MobEffects.f_19605_));
        assertTrue(entity.m_21023_(ModEffects.DIVINE_PROTECTION.get()));
    }
}
