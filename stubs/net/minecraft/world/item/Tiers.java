// Stand-in for Minecraft 1.20.1: Tiers, the tool materials the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    /**
     * Only NETHERITE exists here; Minecraft has more.
     */
    NETHERITE
}
