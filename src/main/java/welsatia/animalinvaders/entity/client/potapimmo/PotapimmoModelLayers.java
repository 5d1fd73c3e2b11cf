/*
 * Holds the model layer key that PotapimmoRenderer passes to m_174023_ when it builds its model.
 */
package welsatia.animalinvaders.entity.client.potapimmo;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class PotapimmoModelLayers {
    public static final ModelLayerLocation POTAPIMMO_LAYER = new ModelLayerLocation(
            new ResourceLocation("animalinvaders", "potapimmo_layer"), "main");
}
