// Stand-in for Minecraft 1.20.1: BlockBehaviour, with the placement hooks a level calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
    }

    public static class Properties {
        float destroyTime;

        public static Properties m_284310_() {
            return new Properties();
        }

        /**
         * This sets only destroyTime here, unlike Minecraft, where strength also sets the
         * explosion resistance to the same value.
         */
        public Properties m_60978_(float strength) {
            this.destroyTime = strength;
            return this;
        }
    }
}
