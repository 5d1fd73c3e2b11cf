/*
 * Checks SettlementWorldData without a running game. get must give one record per ServerLevel. A
 * settlement marked with markSettlementGenerated must survive a write through m_7176_ and a read
 * through load, and a tag with nothing in it reads as no settlement.
 */
package welsatia.animalinvaders.block.settlement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

class SettlementWorldDataTest {
    @Test
    void eachLevelKeepsOneRecord() {
        MinecraftServer server = new MinecraftServer();
        ServerLevel overworld = new ServerLevel(server);
        SettlementWorldData data = SettlementWorldData.get(overworld);
        // Two calls for the same level must give the very same object, while a second level on the
        // same server gets its own, so records are held per level rather than per server.
        assertSame(data, SettlementWorldData.get(overworld));
        assertNotSame(data, SettlementWorldData.get(new ServerLevel(server)));
    }

    @Test
    void aMarkedSettlementIsSavedAndReadBack() {
        SettlementWorldData data = SettlementWorldData.create();
        data.markSettlementGenerated(new BlockPos(12, 70, -40));
        assertTrue(data.m_77764_());

        // m_7176_ fills the empty tag it is given, and load must rebuild both the flag and the
        // exact position, negative z included.
        SettlementWorldData loaded = SettlementWorldData.load(data.m_7176_(new CompoundTag()));
        assertTrue(loaded.isSettlementGenerated());
        assertEquals(new BlockPos(12, 70, -40), loaded.getSettlementPosition());
    }

    @Test
    void anEmptyTagLoadsAsNotGenerated() {
        // Absent keys must read as false with a null position, not as a BlockPos at zero.
        SettlementWorldData loaded = SettlementWorldData.load(new CompoundTag());
        assertFalse(loaded.isSettlementGenerated());
        assertNull(loaded.getSettlementPosition());
    }
}
