/*
 * Client model for the TralaleroTralala: a single 16×8×16 box above a pivot at y 24, baked from
 * the layer that createBodyLayer defines. m_6973_ only resets the pose, so the mob is drawn
 * without animation.
 */
package welsatia.animalinvaders.entity.client.tralalerotralala;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

import welsatia.animalinvaders.entity.custom.tralalerotralala.TralaleroTralalaEntity;

/**
 * A placeholder model: one body box.
 */
public class TralaleroTralalaModel<T extends TralaleroTralalaEntity> extends HierarchicalModel<T> {
    private final ModelPart root;

    public TralaleroTralalaModel(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The box spans y -8 to 0 from the pivot, so its bottom sits on the pivot. Its unwrapped
        // texture is 2×(16+16)=64 texels wide and 16+8=24 tall, which fits the 64×32 sheet below.
        meshdefinition.m_171576_().m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
