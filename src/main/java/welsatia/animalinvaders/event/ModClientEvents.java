/*
 * A client-only mod-bus subscriber; value = Dist.CLIENT keeps it off dedicated servers.
 * registerLayers binds each model's createBodyLayer to its layer location, and registerRenderers
 * binds each entity type to its renderer constructor. Renderers bake those layers when they are
 * built, so a type whose layer is absent from registerLayers fails at that point.
 */
package welsatia.animalinvaders.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welsatia.animalinvaders.AnimalInvaders;
import welsatia.animalinvaders.entity.ModEntities;
import welsatia.animalinvaders.entity.client.potapimmo.PotapimmoModel;
import welsatia.animalinvaders.entity.client.potapimmo.PotapimmoModelLayers;
import welsatia.animalinvaders.entity.client.potapimmo.PotapimmoRenderer;
import welsatia.animalinvaders.entity.client.tralalerotralala.TralaleroTralalaModel;
import welsatia.animalinvaders.entity.client.tralalerotralala.TralaleroTralalaModelLayers;
import welsatia.animalinvaders.entity.client.tralalerotralala.TralaleroTralalaRenderer;

@Mod.EventBusSubscriber(modid = AnimalInvaders.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientEvents {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(PotapimmoModelLayers.POTAPIMMO_LAYER, PotapimmoModel::createBodyLayer);
        event.registerLayerDefinition(TralaleroTralalaModelLayers.TRALALEROTRALALA_LAYER, TralaleroTralalaModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() is safe to do here because the entity types are already registered when
        // this event fires.
        event.registerEntityRenderer(ModEntities.POTAPIMMO.get(), PotapimmoRenderer::new);
        event.registerEntityRenderer(ModEntities.TRALALEROTRALALA.get(), TralaleroTralalaRenderer::new);
    }
}
