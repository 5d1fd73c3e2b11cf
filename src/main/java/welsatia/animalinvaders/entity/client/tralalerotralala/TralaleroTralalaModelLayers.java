/*
 * Holds one constant model layer key for the tralalerotralala model.
 */
package welsatia.animalinvaders.entity.client.tralalerotralala;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class TralaleroTralalaModelLayers {
    /**
     * The path tralalerotralala has no _layer suffix, unlike the bandito and potapimmo keys.
     */
    public static final ModelLayerLocation TRALALEROTRALALA_LAYER = new ModelLayerLocation(
            new ResourceLocation("animalinvaders", "tralalerotralala"), "main");
}
