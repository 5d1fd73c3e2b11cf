// Stand-in for Minecraft 1.20.1: AnimationChannel, the keyframes of one target of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public interface Interpolation {
        Vector3f apply(Vector3f dest, float delta, Keyframe[] keyframes, int from, int to, float scale);
    }

    public static class Targets {
        public static final Target f_232250_ = (part, v) -> {
            part.f_104200_ += v.x;
            part.f_104201_ += v.y;
            part.f_104202_ += v.z;
        };
        public static final Target f_232251_ = (part, v) -> {
            part.f_104203_ += v.x;
            part.f_104204_ += v.y;
            part.f_104205_ += v.z;
        };
        public static final Target f_232252_ = (part, v) -> {
            part.f_233553_ += v.x;
            part.f_233554_ += v.y;
            part.f_233555_ += v.z;
        };
    }

    /** Both interpolate linearly here. */
    public static class Interpolations {
        public static final Interpolation f_232229_ = (dest, delta, keyframes, from, to, scale) ->
                keyframes[from].f_232284_().lerp(keyframes[to].f_232284_(), delta, dest).mul(scale);
        public static final Interpolation f_232230_ = f_232229_;
    }
}
