/*
 * On the mod bus, gives each of the two entity types its built attribute set from
 * createAttributes. A living entity type left out here would have no default attributes to spawn
 * with.
 */
package welsatia.animalinvaders.event;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welsatia.animalinvaders.AnimalInvaders;
import welsatia.animalinvaders.entity.ModEntities;
import welsatia.animalinvaders.entity.custom.potapimmo.PotapimmoEntity;
import welsatia.animalinvaders.entity.custom.tralalerotralala.TralaleroTralalaEntity;

@Mod.EventBusSubscriber(modid = AnimalInvaders.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each createAttributes builds on the monster defaults and overrides four values for its
        // type.
        event.put(ModEntities.POTAPIMMO.get(), PotapimmoEntity.createAttributes().m_22265_());
        event.put(ModEntities.TRALALEROTRALALA.get(), TralaleroTralalaEntity.createAttributes().m_22265_());
    }
}
