/*
 * Per-level saved data that records whether a settlement has been generated and where. load
 * rebuilds it from a tag, m_7176_ writes the same four keys back, and get fetches the shared
 * instance from the level's data storage under the name animalinvaders_settlements.
 * markSettlementGenerated is the only mutator after loading.
 */
package welsatia.animalinvaders.block.settlement;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.storage.DimensionDataStorage;

import org.slf4j.Logger;

public class SettlementWorldData extends SavedData {
    private static final String SAVE_DATA_NAME = "animalinvaders_settlements";
    private static final Logger LOGGER = LogUtils.getLogger();

    private boolean settlementGenerated = false;
    private int settlementX = 0;
    private int settlementY = 0;
    private int settlementZ = 0;

    public static SettlementWorldData create() {
        return new SettlementWorldData();
    }

    public static SettlementWorldData load(CompoundTag tag) {
        SettlementWorldData data = create();
        // Only a tag that has the flag key is read; a tag without it yields not-generated with
        // coordinates 0, 0, 0.
        if (tag.m_128441_("SettlementGenerated")) {
            data.settlementGenerated = tag.m_128471_("SettlementGenerated");
            data.settlementX = tag.m_128451_("SettlementX");
            data.settlementY = tag.m_128451_("SettlementY");
            data.settlementZ = tag.m_128451_("SettlementZ");
        }
        return data;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag tag) {
        tag.m_128379_("SettlementGenerated", settlementGenerated);
        tag.m_128405_("SettlementX", settlementX);
        tag.m_128405_("SettlementY", settlementY);
        tag.m_128405_("SettlementZ", settlementZ);
        return tag;
    }

    public boolean isSettlementGenerated() {
        return settlementGenerated;
    }

    /**
     * Overwrites any earlier position, since only one settlement slot is kept.
     */
    public void markSettlementGenerated(BlockPos pos) {
        this.settlementGenerated = true;
        this.settlementX = pos.m_123341_();
        this.settlementY = pos.m_123342_();
        this.settlementZ = pos.m_123343_();
        m_77762_();
        LOGGER.info("Marked settlement as generated at X:{}, Y:{}, Z:{}",
                pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    public BlockPos getSettlementPosition() {
        // Returns null rather than the default origin, so callers must null-check before using the
        // position.
        if (!settlementGenerated) {
            return null;
        }
        return new BlockPos(settlementX, settlementY, settlementZ);
    }

    public static SettlementWorldData get(ServerLevel level) {
        DimensionDataStorage storage = level.m_8895_();
        // The loader rebuilds stored data, and create supplies a new instance when nothing is
        // stored yet.
        return storage.m_164861_(
                SettlementWorldData::load,
                SettlementWorldData::create,
                SAVE_DATA_NAME
        );
    }
}
