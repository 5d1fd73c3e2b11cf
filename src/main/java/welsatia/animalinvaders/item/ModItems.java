/*
 * Registers four legendary swords (durandal, excalibur, festering_desire, gramr) as SwordItems
 * with identical stats: the netherite tier with 3 and -2.4F. Through ModBlocks, ITEMS also
 * receives the block items.
 */
package welsatia.animalinvaders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import welsatia.animalinvaders.AnimalInvaders;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, AnimalInvaders.MOD_ID);

    public static final RegistryObject<Item> DURANDAL = registerLegendarySword("durandal");
    public static final RegistryObject<Item> EXCALIBUR = registerLegendarySword("excalibur");
    public static final RegistryObject<Item> FESTERING_DESIRE = registerLegendarySword("festering_desire");
    public static final RegistryObject<Item> GRAMR = registerLegendarySword("gramr");

    private static RegistryObject<Item> registerLegendarySword(String name) {
        // Each sword gets its own supplier and so its own Item instance. The advancement test
        // relies on these being four distinct items, because four of one sword must not count.
        return ITEMS.register(name, () -> new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
