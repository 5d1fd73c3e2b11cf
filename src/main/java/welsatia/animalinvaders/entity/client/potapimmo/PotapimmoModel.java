/*
 * Client model for the Potapimmo. createBodyLayer defines a part tree rooted at "patapimmo" with a
 * body, head and limbs; ModClientEvents registers it as a layer, and it is baked into the
 * ModelPart the constructor receives. m_6973_ poses that tree every frame from the entity's
 * animation states. The animations find parts by name, so part names must stay in step with
 * PotapimmoAnimationsDefinitions.
 */
package welsatia.animalinvaders.entity.client.potapimmo;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

import welsatia.animalinvaders.entity.animations.potapimmo.PotapimmoAnimationsDefinitions;
import welsatia.animalinvaders.entity.custom.potapimmo.PotapimmoEntity;

/**
 * A part for every bone that the Potapimmo animations name, each with a placeholder box.
 */
public class PotapimmoModel<T extends PotapimmoEntity> extends HierarchicalModel<T> {
    private final ModelPart root;

    public PotapimmoModel(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot sits at y 24 and everything hangs above it. A leg at -4 with a box from 0 to
        // 2, plus an underleg 2 lower with another 0-to-2 box, ends exactly at the pivot, so the
        // feet rest on the model's ground line.
        PartDefinition patapimmo = partdefinition.m_171599_("patapimmo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Texture corners are packed so the unwrapped boxes never overlap on the 64×64 sheet. The
        // 10×10×8 body takes 36×18 texels from (0,0), so the head starts at row 18 and the two
        // 8-texel-wide hands start at columns 36 and 44.
        PartDefinition body = patapimmo.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, -14.0F, -4.0F, 10.0F, 10.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition head = body.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
        head.m_171599_("eyebrow",
                CubeListBuilder.m_171558_().m_171514_(32, 18).m_171481_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, -4.0F, -4.0F));
        head.m_171599_("nose",
                CubeListBuilder.m_171558_().m_171514_(32, 21).m_171481_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, -2.0F, -4.0F));
        body.m_171599_("hand1",
                CubeListBuilder.m_171558_().m_171514_(36, 0).m_171481_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(-5.0F, -12.0F, 0.0F));
        body.m_171599_("hand2",
                CubeListBuilder.m_171558_().m_171514_(44, 0).m_171481_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(5.0F, -12.0F, 0.0F));
        // All four leg pieces share row 32, 8 texels apart, because each 2×2×2 box unwraps to 8×4.
        PartDefinition leg1 = patapimmo.m_171599_("leg1",
                CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(-2.0F, -4.0F, 0.0F));
        leg1.m_171599_("underleg1",
                CubeListBuilder.m_171558_().m_171514_(8, 32).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
        PartDefinition leg2 = patapimmo.m_171599_("leg2",
                CubeListBuilder.m_171558_().m_171514_(16, 32).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(2.0F, -4.0F, 0.0F));
        leg2.m_171599_("underleg2",
                CubeListBuilder.m_171558_().m_171514_(24, 32).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every part is reset first, so this frame's animations start from the defined poses
        // rather than building on the last frame's.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // The walk follows limbSwing and limbSwingAmount rather than time, so it fades out as the
        // mob stops moving. Idle and attack play against ageInTicks from the entity's
        // AnimationStates.
        this.m_267799_(PotapimmoAnimationsDefinitions.walk, limbSwing, limbSwingAmount, 2.0F, 2.5F);
        this.m_233381_(entity.idleAnimationState, PotapimmoAnimationsDefinitions.idle, ageInTicks);
        this.m_233381_(entity.attackAnimationState, PotapimmoAnimationsDefinitions.attack, ageInTicks);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
