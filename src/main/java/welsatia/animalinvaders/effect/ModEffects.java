/*
 * Registers one mob effect, divine_protection, whose instance comes from DivineProtectionEffect's
 * no-argument constructor when the effect registry fires. It only appears once register(eventBus)
 * has been called.
 */
package welsatia.animalinvaders.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import welsatia.animalinvaders.AnimalInvaders;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, AnimalInvaders.MOD_ID);

    public static final RegistryObject<MobEffect> DIVINE_PROTECTION = MOB_EFFECTS.register("divine_protection", DivineProtectionEffect::new);

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
