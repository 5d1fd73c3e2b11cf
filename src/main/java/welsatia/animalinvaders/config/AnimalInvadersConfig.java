/*
 * Builds a Forge common config spec in a static initializer, holding one integer setting under a
 * "settlements" section; register() passes that spec to the mod loading context, and the value is
 * read through MAX_SETTLEMENTS.
 */
package welsatia.animalinvaders.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class AnimalInvadersConfig {
    private static final ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();
    
    public static final ForgeConfigSpec COMMON_SPEC;
    
    public static final ForgeConfigSpec.IntValue MAX_SETTLEMENTS;

    static {
        COMMON_BUILDER.comment("Animal Invaders Common Configuration Settings");
        
        // Settings defined between this push and the matching pop are stored under the
        // "settlements" key.
        COMMON_BUILDER.push("settlements");
        MAX_SETTLEMENTS = COMMON_BUILDER
                .comment("Maximum number of Bobrito settlements that can exist in a world (default: 1)")
                .defineInRange("max_bobrito_settlements", 1, 0, 10);
        COMMON_BUILDER.pop();
        
        // Built only after pop, so the section is closed first.
        COMMON_SPEC = COMMON_BUILDER.build();
    }
    
    public static void register() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, COMMON_SPEC);
    }
}
