/*
 * Registers two hostile mob types, potapimmo and tralalerotralala, in the MONSTER category, each
 * built from its entity's (EntityType, Level) constructor. ModEventBusEvents and ModClientEvents
 * attach attributes and renderers to them through these RegistryObjects.
 */
package welsatia.animalinvaders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import welsatia.animalinvaders.AnimalInvaders;
import welsatia.animalinvaders.entity.custom.potapimmo.PotapimmoEntity;
import welsatia.animalinvaders.entity.custom.tralalerotralala.TralaleroTralalaEntity;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AnimalInvaders.MOD_ID);

    // Both are 1.0 wide, the width that the attack goals' reach is worked out for.
    public static final RegistryObject<EntityType<PotapimmoEntity>> POTAPIMMO = ENTITY_TYPES.register("potapimmo",
            () -> EntityType.Builder.m_20704_(PotapimmoEntity::new, MobCategory.MONSTER).m_20699_(1.0F, 1.0F).m_20712_("potapimmo"));
    public static final RegistryObject<EntityType<TralaleroTralalaEntity>> TRALALEROTRALALA = ENTITY_TYPES.register("tralalerotralala",
            () -> EntityType.Builder.m_20704_(TralaleroTralalaEntity::new, MobCategory.MONSTER).m_20699_(1.0F, 1.0F).m_20712_("tralalerotralala"));

    /**
     * The suppliers above only run after this call, so calling get() on POTAPIMMO or
     * TRALALEROTRALALA before the entity registry fires throws.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
