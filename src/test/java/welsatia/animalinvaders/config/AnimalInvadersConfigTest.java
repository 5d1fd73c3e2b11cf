/*
 * Checks that StandInLoader.load leaves exactly one config in ModLoadingContext, of type COMMON
 * and built on AnimalInvadersConfig.COMMON_SPEC, and that MAX_SETTLEMENTS sits at
 * settlements.max_bobrito_settlements and reads 1.
 */
package welsatia.animalinvaders.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.config.ModConfig;

class AnimalInvadersConfigTest {
    @Test
    void theCommonConfigIsRegisteredAndReadsItsDefault() {
        // load must run before getConfigs is read, because the registration this test expects
        // happens there.
        StandInLoader.load();
        List<ModConfig> configs = ModLoadingContext.get().getConfigs();
        assertEquals(1, configs.size());
        assertEquals(ModConfig.Type.COMMON, configs.get(0).getType());
        assertSame(AnimalInvadersConfig.COMMON_SPEC, configs.get(0).getSpec());
        assertEquals(List.of("settlements", "max_bobrito_settlements"), AnimalInvadersConfig.MAX_SETTLEMENTS.getPath());
        assertEquals(1, AnimalInvadersConfig.MAX_SETTLEMENTS.get());
    }
}
