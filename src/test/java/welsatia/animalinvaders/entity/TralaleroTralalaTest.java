/*
 * Checks TralaleroTralalaEntity's attack timing against a player at x 4.0, using PotapimmoTest's
 * tick counters, and checks that its renderer needs TRALALEROTRALALA_LAYER.
 */
package welsatia.animalinvaders.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInLoader;

import welsatia.animalinvaders.entity.client.tralalerotralala.TralaleroTralalaModelLayers;
import welsatia.animalinvaders.entity.client.tralalerotralala.TralaleroTralalaRenderer;
import welsatia.animalinvaders.entity.custom.tralalerotralala.TralaleroTralalaEntity;

class TralaleroTralalaTest {
    private final ServerLevel level = new ServerLevel(new MinecraftServer());
    private TralaleroTralalaEntity tralalero;
    private final ServerPlayer player = new ServerPlayer(level);

    @BeforeAll
    static void loadMod() {
        StandInLoader.load();
    }

    @BeforeEach
    void besideAPlayer() {
        // A new mob is spawned into the level and ticked once before each test, so every count
        // below starts one tick in.
        tralalero = ModEntities.TRALALEROTRALALA.get().m_20615_(level);
        level.m_7967_(tralalero);
        level.m_7967_(player);
        // 4.0 is in reach; the second test moves the player to 4.1 to put him out of it.
        player.m_6034_(4.0D, 0.0D, 0.0D);
        tralalero.m_8119_();
    }

    @Test
    void inReachItHitsEvery40TicksAndTheAttackPlaysOutIn20() {
        assertEquals(20, PotapimmoTest.ticksUntilHit(tralalero, player));
        assertTrue(tralalero.isAttacking());
        // From the first hit, 20 ticks until the attack state ends plus 20 to the next hit give
        // the 40-tick interval.
        assertEquals(20, PotapimmoTest.ticksUntil(tralalero, () -> !tralalero.isAttacking()));
        assertEquals(20, PotapimmoTest.ticksUntilHit(tralalero, player));
    }

    @Test
    void outOfReachTheWaitRestartsOnceTheAttackHasPlayedOut() {
        PotapimmoTest.ticksUntilHit(tralalero, player);
        player.m_6034_(4.1D, 0.0D, 0.0D);
        float health = player.m_21223_();
        // 45 ticks out of reach is longer than the 20 the attack takes to play out, and no damage
        // may land in that time.
        for (int tick = 0; tick < 45; tick++) {
            tralalero.m_8119_();
        }
        assertEquals(health, player.m_21223_());

        player.m_6034_(4.0D, 0.0D, 0.0D);
        // Back in reach, a full 40 ticks pass before the next hit, although more than 40 ticks
        // have gone by since the last one.
        assertEquals(40, PotapimmoTest.ticksUntilHit(tralalero, player));
    }

    @Test
    void itsRendererBakesTheModelFromItsLayer() {
        EntityRendererProvider<?> provider = StandInLoader.renderers().get(ModEntities.TRALALEROTRALALA.get());
        // Without its layer in the context construction throws; with it, the result must be a
        // TralaleroTralalaRenderer.
        assertThrows(IllegalArgumentException.class, () -> provider.m_174009_(new EntityRendererProvider.Context(Map.of())));
        assertInstanceOf(TralaleroTralalaRenderer.class, provider.m_174009_(new EntityRendererProvider.Context(Map.of(
                TralaleroTralalaModelLayers.TRALALEROTRALALA_LAYER, StandInLoader.layers().get(TralaleroTralalaModelLayers.TRALALEROTRALALA_LAYER)))));
    }
}
