/*
 * Declares the two settlement blocks. Through registerBlock, each one also gets a BlockItem of the
 * same name in ModItems.ITEMS, so both the block and item registries get "bobritto_town_hall" and
 * "bobritto_house". Only BLOCKS is hooked to the bus here; the block items travel with ITEMS,
 * which ModItems.register hooks.
 */
package welsatia.animalinvaders.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import welsatia.animalinvaders.AnimalInvaders;
import welsatia.animalinvaders.block.custom.BobrittoHouseBlock;
import welsatia.animalinvaders.block.custom.BobrittoTownHallBlock;
import welsatia.animalinvaders.item.ModItems;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, AnimalInvaders.MOD_ID);

    public static final RegistryObject<Block> BOBRITTO_TOWN_HALL = registerBlock("bobritto_town_hall",
            () -> new BobrittoTownHallBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F)));
    public static final RegistryObject<Block> BOBRITTO_HOUSE = registerBlock("bobritto_house",
            () -> new BobrittoHouseBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)));

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> registered = BLOCKS.register(name, block);
        // The item's supplier calls registered.get() lazily, which works only because Forge fills
        // the block registry before the item registry.
        ModItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
