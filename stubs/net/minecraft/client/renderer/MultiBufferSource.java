// Stand-in for Minecraft 1.20.1: MultiBufferSource (nothing is drawn here).
package net.minecraft.client.renderer;

/**
 * Lacks Minecraft's getBuffer.
 */
public interface MultiBufferSource {
}
