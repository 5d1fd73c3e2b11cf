/*
 * Loads the mod with StandInLoader.load() and then prints what that run left behind. The output
 * covers the global registries (blocks, items, mob effects, entity types), the advancement trigger
 * id, each registered config, one config value, and the model layers and entity renderers the
 * loader collected.
 */
package welsatia.animalinvaders.example;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import welsatia.animalinvaders.advancement.ModTriggers;
import welsatia.animalinvaders.config.AnimalInvadersConfig;

/**
 * Does the host's part: loads the mod as Forge would, through the stand-in loader, and prints
 * what it registered.
 */
public class AnimalInvadersExample {
    public static void main(String[] args) {
        // This must run first, because the registry, config and layer reads below only see the
        // mod's entries once loading has happened.
        StandInLoader.load();

        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("Mob effects: " + ForgeRegistries.MOB_EFFECTS.getKeys());
        System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
        System.out.println("Advancement trigger: " + ModTriggers.getLegendarySwordsCollectedTrigger().m_7295_());
        // Only the config whose spec is the very AnimalInvadersConfig.COMMON_SPEC object gets a
        // label; the others print just their type.
        ModLoadingContext.get().getConfigs().forEach(config -> System.out.println("Config: " + config.getType()
                + (config.getSpec() == AnimalInvadersConfig.COMMON_SPEC ? " AnimalInvadersConfig" : "")));
        // getPath() is a list of path segments, joined here with dots for display.
        System.out.println("  " + String.join(".", AnimalInvadersConfig.MAX_SETTLEMENTS.getPath())
                + " = " + AnimalInvadersConfig.MAX_SETTLEMENTS.get());
        System.out.println("Model layers: " + StandInLoader.layers().keySet());
        StandInLoader.renderers().forEach((type, provider) -> System.out.println(
                "Renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
    }
}
