// Stand-in for Minecraft 1.20.1: EntityDataSerializer, the type of a synched value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
