/*
 * Holds one constant model layer key for the bullet model.
 */
package welsatia.animalinvaders.entity.client.bullet;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class BulletModelLayers {
    /**
     * Uses the path bullet, the namespace animalinvaders and the layer name main.
     */
    public static final ModelLayerLocation BULLET_LAYER = new ModelLayerLocation(
            new ResourceLocation("animalinvaders", "bullet"), "main");
}
