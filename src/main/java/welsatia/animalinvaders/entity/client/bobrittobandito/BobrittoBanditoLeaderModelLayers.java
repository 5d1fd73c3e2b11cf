/*
 * Holds one constant model layer key for the bandito leader variant.
 */
package welsatia.animalinvaders.entity.client.bobrittobandito;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class BobrittoBanditoLeaderModelLayers {
    /**
     * The layer is identified by the resource id together with the layer name main.
     */
    public static final ModelLayerLocation BOBRITTO_LEADER_LAYER = new ModelLayerLocation(
            new ResourceLocation("animalinvaders", "bobrittobandito_leader"), "main");
}
