/*
 * Draws TralaleroTralalaEntity with TralaleroTralalaModel, using a shadow radius of 1.0 and one
 * fixed texture for every instance. ModClientEvents passes this constructor to the renderer
 * registration.
 */
package welsatia.animalinvaders.entity.client.tralalerotralala;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import welsatia.animalinvaders.entity.custom.tralalerotralala.TralaleroTralalaEntity;

public class TralaleroTralalaRenderer extends MobRenderer<TralaleroTralalaEntity, TralaleroTralalaModel<TralaleroTralalaEntity>> {
    public TralaleroTralalaRenderer(EntityRendererProvider.Context context) {
        // The model is baked from TRALALEROTRALALA_LAYER, so that layer must be registered before
        // this renderer is built.
        super(context, new TralaleroTralalaModel<>(context.m_174023_(TralaleroTralalaModelLayers.TRALALEROTRALALA_LAYER)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(TralaleroTralalaEntity tralaleroTralalaEntity) {
        // A new ResourceLocation is built on every call. Its namespace is the literal
        // "animalinvaders", the same value as AnimalInvaders.MOD_ID.
        return new ResourceLocation("animalinvaders", "textures/entity/tralalerotralala.png");
    }
}
