// Stand-in for Minecraft 1.20.1: MobEffects, the vanilla effects the mod and its tests use, as
// plain effects.
package net.minecraft.world.effect;

/**
 * All are plain colorless effects whose ticks do nothing in this stub, while in Minecraft each has
 * its own color and several act on ticks.
 */
public class MobEffects {
    public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
