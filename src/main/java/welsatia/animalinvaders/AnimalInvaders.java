/*
 * This is the mod entry point. The constructor hooks each deferred register (items, blocks,
 * effects, entities) to the mod event bus, then registers the config and the advancement trigger
 * directly.
 */
package welsatia.animalinvaders;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import welsatia.animalinvaders.advancement.ModTriggers;
import welsatia.animalinvaders.block.ModBlocks;
import welsatia.animalinvaders.config.AnimalInvadersConfig;
import welsatia.animalinvaders.effect.ModEffects;
import welsatia.animalinvaders.entity.ModEntities;
import welsatia.animalinvaders.item.ModItems;

@Mod(AnimalInvaders.MOD_ID)
public class AnimalInvaders {
    public static final String MOD_ID = "animalinvaders";

    public AnimalInvaders() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        // When its class loads here, ModBlocks adds one block item per block to ModItems.ITEMS,
        // after ITEMS was hooked on the line above. That still works because a DeferredRegister
        // takes new entries until its registry event fires.
        ModBlocks.register(modEventBus);
        ModEffects.register(modEventBus);
        ModEntities.register(modEventBus);

        AnimalInvadersConfig.register();
        ModTriggers.register();
    }
}
