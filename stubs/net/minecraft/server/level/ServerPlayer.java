// Stand-in for Minecraft 1.20.1: ServerPlayer, recording the advancement criteria triggered for it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    /** Stand-in only: the ids of the criterion triggers fired for this player, in order. */
    public final List<ResourceLocation> triggeredCriteria = new ArrayList<>();

    public ServerPlayer(ServerLevel level) {
        super(level);
    }
}
