package welsatia.animalinvaders.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The centre of a Bobritto settlement: houses within its influence raise its capacity.
 */
public class BobrittoTownHallBlock extends BobrittoSettlementBlock {
    /**
     * In the tests a house 32 blocks off on both x and z counts; one 33 off on x does not.
     */
    private static final int TOWN_HALL_INFLUENCE_RADIUS = 32;

    public BobrittoTownHallBlock(BlockBehaviour.Properties properties) {
        super(properties, TOWN_HALL_INFLUENCE_RADIUS);
    }
}
