/*
 * Draws the potapimmo entity through MobRenderer, building its model from the potapimmo layer key
 * and returning one fixed texture. When m_6162_ is true for the entity, it halves the pose scale
 * before the inherited render runs.
 */
package welsatia.animalinvaders.entity.client.potapimmo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import welsatia.animalinvaders.entity.custom.potapimmo.PotapimmoEntity;

public class PotapimmoRenderer extends MobRenderer<PotapimmoEntity, PotapimmoModel<PotapimmoEntity>> {
    public PotapimmoRenderer(EntityRendererProvider.Context context) {
        // The final 1.0f is the shadow radius MobRenderer takes.
        super(context, new PotapimmoModel<>(context.m_174023_(PotapimmoModelLayers.POTAPIMMO_LAYER)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(PotapimmoEntity potapimmoEntity) {
        return new ResourceLocation("animalinvaders", "textures/entity/potapimmo.png");
    }

    @Override
    public void m_7392_(PotapimmoEntity entity, float entityYaw, float partialTicks, PoseStack poseStack,
                           MultiBufferSource buffer, int packedLight) {
        // The scale is applied before super draws, so the half size covers the whole model.
        if(entity.m_6162_()) {
            poseStack.m_85841_(0.5f, 0.5f, 0.5f);
        }

        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
