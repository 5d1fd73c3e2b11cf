/*
 * Holds one constant model layer key for the bandito.
 */
package welsatia.animalinvaders.entity.client.bobrittobandito;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class BobrittoBanditoModelLayers {
    /**
     * The path bobrittobandito_layer differs from the leader's path, so the two keys stay
     * distinct.
     */
    public static final ModelLayerLocation BOBRITTO_LAYER = new ModelLayerLocation(
            new ResourceLocation("animalinvaders", "bobrittobandito_layer"), "main");
}
