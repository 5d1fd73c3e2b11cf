/*
 * Bobrito house block that adds BOBRITO_CAPACITY to the nearest town hall's settlement when placed
 * and remembers which town hall got that credit. On removal it takes the same amount back from
 * that town hall. Registration and influence tracking are left to the superclass, which gets a
 * radius of 10.
 */
package welsatia.animalinvaders.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import welsatia.animalinvaders.block.settlement.SettlementManager;

public class BobrittoHouseBlock extends BobrittoSettlementBlock {
    private static final int HOUSE_INFLUENCE_RADIUS = 10;
    /**
     * Public so other code can read how much one house adds; placement and removal use this same
     * value, so each increase is matched by an equal decrease.
     */
    public static final int BOBRITO_CAPACITY = 5;

    public BobrittoHouseBlock(BlockBehaviour.Properties properties) {
        super(properties, HOUSE_INFLUENCE_RADIUS);
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.m_6807_(state, level, pos, oldState, isMoving);

        if (!level.f_46443_) {
            BlockPos townHallPos = SettlementManager.findNearestTownHall(level, pos);
            if (townHallPos != null) {
                SettlementManager.increaseSettlementCapacity(level, townHallPos, BOBRITO_CAPACITY);
                // Storing the credited town hall lets removal undo the exact increase even if a
                // nearer town hall exists later; with no town hall found, nothing is credited or
                // recorded.
                SettlementManager.setCreditedTownHall(level, pos, townHallPos);

                level.m_7654_().m_6846_().m_240416_(
                        Component.m_237113_(
                                "Bobrito house built! Settlement capacity increased by " + BOBRITO_CAPACITY),
                        false
                );
            }
        }
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (!level.f_46443_) {
            // The capacity goes back to the town hall credited at placement, if any, not to the
            // nearest one now.
            BlockPos townHallPos = SettlementManager.getCreditedTownHall(level, pos);
            if (townHallPos != null) {
                SettlementManager.decreaseSettlementCapacity(level, townHallPos, BOBRITO_CAPACITY);
            }
        }

        super.m_6810_(state, level, pos, newState, isMoving);
    }
}
