// Stand-in for Minecraft 1.20.1: KeyframeAnimations, applying a definition to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
    /** Poses each named part at the given time, held at the end unless the definition loops. */
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
        float seconds = millis / 1000.0F;
        float time = definition.f_232256_() ? seconds % definition.f_232255_() : Math.min(seconds, definition.f_232255_());
        definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
            for (AnimationChannel channel : channels) {
                Keyframe[] keyframes = channel.f_232212_();
                int to = 0;
                while (to < keyframes.length - 1 && keyframes[to].f_232283_() < time) {
                    to++;
                }
                int from = Math.max(to - 1, 0);
                float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
                float delta = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[from].f_232283_()) / span)) : 0.0F;
                keyframes[to].f_232285_().apply(cache, delta, keyframes, from, to, scale);
                channel.f_232211_().apply(part, cache);
            }
        }));
    }

    /** Model space points y down. */
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    /** Scale keyframes are offsets from a part's scale of 1. */
    public static Vector3f m_253004_(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
    }
}
