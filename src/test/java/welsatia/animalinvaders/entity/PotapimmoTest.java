/*
 * Drives PotapimmoEntity tick by tick in a ServerLevel against a ServerPlayer. It must target the
 * player, hit on a fixed schedule, knock him upwards and stop attacking at 5.1 blocks but not at
 * 5.0. setAttacking must switch its client animation states. Its renderer's baked model must hold
 * every bone its three animations name, and its texture must be on the classpath. ticksUntil and
 * ticksUntilHit are static so TralaleroTralalaTest can reuse them.
 */
package welsatia.animalinvaders.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.StandInLoader;

import welsatia.animalinvaders.entity.animations.potapimmo.PotapimmoAnimationsDefinitions;
import welsatia.animalinvaders.entity.client.potapimmo.PotapimmoModel;
import welsatia.animalinvaders.entity.client.potapimmo.PotapimmoModelLayers;
import welsatia.animalinvaders.entity.client.potapimmo.PotapimmoRenderer;
import welsatia.animalinvaders.entity.custom.potapimmo.PotapimmoEntity;

class PotapimmoTest {
    private final ServerLevel level = new ServerLevel(new MinecraftServer());
    /**
     * JUnit builds a new instance for each test by default, after the static loadMod. Each test
     * therefore gets a fresh level, mob and player, and POTAPIMMO.get() here already sees the
     * loaded mod.
     */
    private final PotapimmoEntity potapimmo = ModEntities.POTAPIMMO.get().m_20615_(level);
    private final ServerPlayer player = new ServerPlayer(level);

    @BeforeAll
    static void loadMod() {
        StandInLoader.load();
    }

    /** Ticks the mob until the condition holds, and tells how many ticks that took. */
    static int ticksUntil(Entity mob, BooleanSupplier condition) {
        int ticks = 0;
        // The condition is tested after each tick, so a result of 20 means it first held after the
        // 20th tick. The loop gives up at 200, so a missing event shows as a wrong count, not a
        // hang.
        do {
            mob.m_8119_();
            ticks++;
        } while (!condition.getAsBoolean() && ticks < 200);
        return ticks;
    }

    static int ticksUntilHit(Entity mob, LivingEntity target) {
        // Health is read before ticking and only a drop below it counts, so no damage runs on to
        // the 200-tick cap.
        float health = target.m_21223_();
        return ticksUntil(mob, () -> target.m_21223_() < health);
    }

    private void playerAt(double x) {
        player.m_6034_(x, 64.0D, 0.0D);
    }

    @Test
    void itHitsThePlayerOnItsScheduleAndThrowsHimUp() {
        level.m_7967_(potapimmo);
        level.m_7967_(player);
        potapimmo.m_6034_(0.0D, 64.0D, 0.0D);
        playerAt(5.0D);

        // After one tick m_5448_ must already be the player; the hit counts below start from
        // there.
        potapimmo.m_8119_();
        assertSame(player, potapimmo.m_5448_());
        assertEquals(20, ticksUntilHit(potapimmo, player));
        assertEquals(14.0F, player.m_21223_());
        assertEquals(0.7D, player.m_20184_().f_82480_);
        assertTrue(player.f_19864_);
        // The second hit comes 60 ticks after the first, and the upward velocity is then 1.4,
        // twice the first throw's 0.7; the delta allows for double rounding.
        assertEquals(60, ticksUntilHit(potapimmo, player));
        assertEquals(1.4D, player.m_20184_().f_82480_, 1.0E-9);

        playerAt(5.1D);
        // At 5.1 a single tick must end the attack, which puts the reach between 5.0 and 5.1.
        potapimmo.m_8119_();
        assertFalse(potapimmo.isAttacking());
        playerAt(5.0D);
        potapimmo.m_8119_();
        // Back at 5.0, after one tick, 30 ticks pass before it attacks and 30 more before the hit
        // lands, 61 in all from the return.
        assertEquals(30, ticksUntil(potapimmo, potapimmo::isAttacking));
        assertEquals(30, ticksUntilHit(potapimmo, player));
    }

    @Test
    void onTheClientItPlaysTheAttackAnimationWhileAttacking() {
        // In a ClientLevel, one tick after setAttacking must leave exactly one of the two
        // animation states reporting m_216984_, and flipping the flag swaps them.
        PotapimmoEntity client = ModEntities.POTAPIMMO.get().m_20615_(new ClientLevel());
        client.setAttacking(true);
        client.m_8119_();
        assertTrue(client.attackAnimationState.m_216984_());
        assertFalse(client.idleAnimationState.m_216984_());

        client.setAttacking(false);
        client.m_8119_();
        assertFalse(client.attackAnimationState.m_216984_());
        assertTrue(client.idleAnimationState.m_216984_());
    }

    @Test
    void itsRendererBakesTheModelFromItsLayer() {
        EntityRendererProvider<?> provider = StandInLoader.renderers().get(ModEntities.POTAPIMMO.get());
        // With no layers in the context, building throws; the next call shows POTAPIMMO_LAYER
        // alone is enough.
        assertThrows(IllegalArgumentException.class, () -> provider.m_174009_(new EntityRendererProvider.Context(Map.of())));
        PotapimmoRenderer renderer = (PotapimmoRenderer) provider.m_174009_(new EntityRendererProvider.Context(
                Map.of(PotapimmoModelLayers.POTAPIMMO_LAYER, StandInLoader.layers().get(PotapimmoModelLayers.POTAPIMMO_LAYER))));

        PotapimmoModel<PotapimmoEntity> model = renderer.m_7200_();
        for (AnimationDefinition definition : new AnimationDefinition[] {PotapimmoAnimationsDefinitions.idle,
                PotapimmoAnimationsDefinitions.walk, PotapimmoAnimationsDefinitions.attack}) {
            // m_233393_ searches the whole part tree for a child of that name, so each animated
            // bone must exist below the root; the bone is the failure message.
            definition.f_232257_().keySet().forEach(bone -> assertTrue(model.m_233393_(bone).isPresent(), bone));
        }
        // Only the path of m_5478_'s location is used, joined under /assets/animalinvaders/ and
        // looked up on the test classpath.
        assertNotNull(getClass().getResource("/assets/animalinvaders/" + renderer.m_5478_(potapimmo).getPath()));
    }
}
