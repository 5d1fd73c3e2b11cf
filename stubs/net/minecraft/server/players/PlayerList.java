// Stand-in for Minecraft 1.20.1: PlayerList, printing each broadcast and keeping it for reading.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
    /** Stand-in only: every message broadcast to the players, in order. */
    public final List<Component> broadcasts = new ArrayList<>();

    public void m_240416_(Component message, boolean overlay) {
        System.out.println("[Server] " + message.getString());
        broadcasts.add(message);
    }
}
