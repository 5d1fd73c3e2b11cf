/*
 * Base class for settlement blocks that each carry a fixed influence radius chosen by the
 * subclass. Each block registers with SettlementManager under its position when added and
 * unregisters when removed, and both steps sit behind the same level check. Subclasses must call
 * super in those overrides so this bookkeeping still runs.
 */
package welsatia.animalinvaders.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import welsatia.animalinvaders.block.settlement.SettlementManager;

public abstract class BobrittoSettlementBlock extends Block {
    protected final int influenceRadius;

    public BobrittoSettlementBlock(BlockBehaviour.Properties properties, int influenceRadius) {
        super(properties);
        this.influenceRadius = influenceRadius;
    }

    public int getInfluenceRadius() {
        return influenceRadius;
    }

    /**
     * Check if a position is within the influence radius of this settlement block.
     */
    public boolean isWithinInfluence(Level world, BlockPos settlementPos, BlockPos posToCheck) {
        // Only X and Z are compared, so height never matters and the area is a square: with radius
        // 10, a block at (0, 64, 0) covers (10, 5, -10) but not (11, 64, 0).
        int xDiff = Math.abs(settlementPos.m_123341_() - posToCheck.m_123341_());
        int zDiff = Math.abs(settlementPos.m_123343_() - posToCheck.m_123343_());

        return xDiff <= influenceRadius && zDiff <= influenceRadius;
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.m_6807_(state, level, pos, oldState, isMoving);

        if (!level.m_5776_()) {
            SettlementManager.registerSettlementBlock(level, pos, this);
        }
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (!level.m_5776_()) {
            SettlementManager.unregisterSettlementBlock(level, pos);
        }

        super.m_6810_(state, level, pos, newState, isMoving);
    }
}
