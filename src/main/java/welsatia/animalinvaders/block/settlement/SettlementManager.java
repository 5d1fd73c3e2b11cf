/*
 * Keeps settlement bookkeeping in memory only, as one Settlements record per Level in a
 * WeakHashMap, so a record can go once nothing else holds its level. Blocks register on placement.
 * A house looks up findNearestTownHall, adds to that hall's capacity and records the credit; on
 * removal it reads the credit back to subtract. unregisterSettlementBlock keeps the three maps in
 * step when either kind of block goes.
 */
package welsatia.animalinvaders.block.settlement;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import welsatia.animalinvaders.block.custom.BobrittoSettlementBlock;
import welsatia.animalinvaders.block.custom.BobrittoTownHallBlock;

/**
 * Keeps, in memory for each level, the settlement blocks placed, each town hall's capacity and the
 * town hall that each house credited.
 */
public class SettlementManager {
    private static final Map<Level, Settlements> LEVELS = new WeakHashMap<>();

    /**
     * blocks holds both kinds of block; capacities is keyed by town hall position;
     * creditedTownHalls maps a house position to a hall position.
     */
    private static class Settlements {
        final Map<BlockPos, BobrittoSettlementBlock> blocks = new HashMap<>();
        final Map<BlockPos, Integer> capacities = new HashMap<>();
        final Map<BlockPos, BlockPos> creditedTownHalls = new HashMap<>();
    }

    private static Settlements of(Level level) {
        // Even a read creates an empty record for a level not seen before.
        return LEVELS.computeIfAbsent(level, l -> new Settlements());
    }

    public static void registerSettlementBlock(Level level, BlockPos pos, BobrittoSettlementBlock block) {
        of(level).blocks.put(pos, block);
    }

    /**
     * Forgets the block; a town hall loses its capacity and the credits of its houses, a house the
     * hall it credited.
     */
    public static void unregisterSettlementBlock(Level level, BlockPos pos) {
        Settlements settlements = of(level);
        settlements.blocks.remove(pos);
        settlements.capacities.remove(pos);
        settlements.creditedTownHalls.remove(pos);
        // Drops every credit that points at this position. A house whose hall was broken therefore
        // subtracts nothing later, not even from a new town hall rebuilt on the same spot.
        settlements.creditedTownHalls.values().removeIf(pos::equals);
    }

    /** The nearest registered town hall whose influence covers pos, or null. */
    public static BlockPos findNearestTownHall(Level level, BlockPos pos) {
        // Scans every registered block of the level on each call, and distance ties go to
        // whichever hall the HashMap yields first. Example: for pos (30,64,0), with covering halls
        // at (0,64,0) and (25,64,0), the hall at x 25 wins.
        return of(level).blocks.entrySet().stream()
                .filter(entry -> entry.getValue() instanceof BobrittoTownHallBlock hall && hall.isWithinInfluence(level, entry.getKey(), pos))
                .map(Map.Entry::getKey)
                .min(Comparator.comparingDouble(hallPos -> hallPos.m_123331_(pos)))
                .orElse(null);
    }

    public static void increaseSettlementCapacity(Level level, BlockPos townHallPos, int amount) {
        of(level).capacities.merge(townHallPos, amount, Integer::sum);
    }

    public static void decreaseSettlementCapacity(Level level, BlockPos townHallPos, int amount) {
        // The result is clamped at zero, so 5 minus 10 leaves 0. An unknown hall stays absent
        // rather than gaining an entry.
        of(level).capacities.computeIfPresent(townHallPos, (pos, capacity) -> Math.max(0, capacity - amount));
    }

    public static int getSettlementCapacity(Level level, BlockPos townHallPos) {
        return of(level).capacities.getOrDefault(townHallPos, 0);
    }

    public static void setCreditedTownHall(Level level, BlockPos housePos, BlockPos townHallPos) {
        of(level).creditedTownHalls.put(housePos, townHallPos);
    }

    public static BlockPos getCreditedTownHall(Level level, BlockPos housePos) {
        return of(level).creditedTownHalls.get(housePos);
    }
}
