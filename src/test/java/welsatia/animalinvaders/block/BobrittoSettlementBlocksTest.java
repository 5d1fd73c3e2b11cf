/*
 * Places and breaks settlement blocks in a fresh ServerLevel, then reads SettlementManager and the
 * server's broadcasts. Each house within a hall's reach adds 5 and announces it, while one beyond
 * reach changes nothing. Breaking a house takes its 5 only from the hall it credited, and a client
 * level registers nothing.
 */
package welsatia.animalinvaders.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import welsatia.animalinvaders.block.settlement.SettlementManager;

class BobrittoSettlementBlocksTest {
    private static final BlockPos HALL = new BlockPos(0, 64, 0);
    private final MinecraftServer server = new MinecraftServer();
    private final ServerLevel level = new ServerLevel(server);

    @BeforeAll
    static void loadMod() {
        StandInLoader.load();
    }

    /**
     * Every block goes at y 64, the height of HALL, so only x and z differ between them.
     */
    private BlockPos place(RegistryObject<Block> block, int x, int z) {
        BlockPos pos = new BlockPos(x, 64, z);
        level.m_7731_(pos, block.get().m_49966_(), 3);
        return pos;
    }

    private int capacity(BlockPos hall) {
        return SettlementManager.getSettlementCapacity(level, hall);
    }

    private List<String> messages() {
        return server.m_6846_().broadcasts.stream().map(Component::getString).toList();
    }

    @Test
    void eachHouseInTheHallsInfluenceAddsFiveAndTellsThePlayers() {
        place(ModBlocks.BOBRITTO_TOWN_HALL, 0, 0);
        // (32, -32) is about 45 blocks from the hall in a straight line yet counts, while (33, 0)
        // does not. The reach is therefore 32 along each axis, not a circle of radius 32.
        place(ModBlocks.BOBRITTO_HOUSE, 32, -32);
        assertEquals(5, capacity(HALL));
        place(ModBlocks.BOBRITTO_HOUSE, -10, 5);
        assertEquals(10, capacity(HALL));
        assertEquals(List.of("Bobrito house built! Settlement capacity increased by 5",
                "Bobrito house built! Settlement capacity increased by 5"), messages());
    }

    @Test
    void aHouseOutOfReachChangesNothing() {
        place(ModBlocks.BOBRITTO_TOWN_HALL, 0, 0);
        place(ModBlocks.BOBRITTO_HOUSE, 33, 0);
        assertEquals(0, capacity(HALL));
        assertTrue(messages().isEmpty());
    }

    @Test
    void breakingAHouseTakesItsFiveFromTheHallItCredited() {
        // This house is placed before any town hall exists, so it credits none, and breaking it
        // leaves HALL at 5.
        BlockPos before = place(ModBlocks.BOBRITTO_HOUSE, 0, 10);
        place(ModBlocks.BOBRITTO_TOWN_HALL, 0, 0);
        BlockPos credited = place(ModBlocks.BOBRITTO_HOUSE, 20, 0);
        // From now on a new house at x 20 would go to this nearer hall, but the existing credit
        // stays with HALL. So breaking that house empties HALL and leaves this hall at 0.
        BlockPos nearer = place(ModBlocks.BOBRITTO_TOWN_HALL, 25, 0);

        level.m_7471_(before, false);
        assertEquals(5, capacity(HALL));
        level.m_7471_(credited, false);
        assertEquals(0, capacity(HALL));
        assertEquals(0, capacity(nearer));

        // Both halls cover x 30; the hall at x 25 is nearer and gets the 5, which breaking that
        // hall then wipes.
        BlockPos left = place(ModBlocks.BOBRITTO_HOUSE, 30, 0);
        level.m_7471_(nearer, false);
        assertEquals(0, capacity(nearer));

        // A new hall on the same spot starts at 0 and gets 5 from the house at x 26. Breaking the
        // house at x 30 must not touch it, because that house's credit went with the old hall.
        place(ModBlocks.BOBRITTO_TOWN_HALL, 25, 0);
        place(ModBlocks.BOBRITTO_HOUSE, 26, 0);
        level.m_7471_(left, false);
        assertEquals(5, capacity(nearer));
    }

    @Test
    void nothingIsRegisteredOnTheClientSide() {
        // The block's hook is called directly with a ClientLevel, and no town hall must be found
        // there afterwards.
        Level client = new ClientLevel();
        ModBlocks.BOBRITTO_TOWN_HALL.get().m_6807_(ModBlocks.BOBRITTO_TOWN_HALL.get().m_49966_(), client, HALL,
                Blocks.f_50016_.m_49966_(), false);
        assertNull(SettlementManager.findNearestTownHall(client, HALL));
    }
}
