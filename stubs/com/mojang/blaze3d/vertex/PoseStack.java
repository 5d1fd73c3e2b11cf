// Stand-in for Minecraft 1.20.1: PoseStack, keeping only the scale that renderers apply.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
    /**
     * Scales multiply into one vector with no push or pop, unlike Minecraft's stack of pose
     * matrices.
     */
    public final Vector3f scale = new Vector3f(1.0F);

    public void m_85841_(float x, float y, float z) {
        scale.mul(x, y, z);
    }
}
