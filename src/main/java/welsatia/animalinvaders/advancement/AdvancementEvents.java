/*
 * Checks whether a player holds all four legendary swords from ModItems whenever that player picks
 * up an item, logs in or respawns, and fires the legendary-swords-collected trigger from
 * ModTriggers if so. All three handlers funnel into one private check, so adding another event
 * only needs another handler that calls it.
 */
package welsatia.animalinvaders.advancement;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welsatia.animalinvaders.item.ModItems;

@Mod.EventBusSubscriber(modid = "animalinvaders")
public class AdvancementEvents {

    @SubscribeEvent
    public static void onInventoryChanged(PlayerEvent.ItemPickupEvent event) {
        checkForLegendarySwords(event.getEntity());
    }

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        checkForLegendarySwords(event.getEntity());
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        checkForLegendarySwords(event.getEntity());
    }

    private static void checkForLegendarySwords(Player player) {
        if (player.m_9236_().m_5776_() || !(player instanceof ServerPlayer serverPlayer)) {
            return;
        }

        // The set keeps distinct items only, so the check needs the four suppliers to yield four
        // different items; a duplicate would keep the count below 4.
        Set<Item> legendarySwords = new HashSet<>();
        try {
            legendarySwords.add(ModItems.DURANDAL.get());
            legendarySwords.add(ModItems.EXCALIBUR.get());
            legendarySwords.add(ModItems.FESTERING_DESIRE.get());
            legendarySwords.add(ModItems.GRAMR.get());

            int swordsFound = 0;
            for (Item sword : legendarySwords) {
                // A sword counts once when the lookup returns a positive amount, however many
                // copies there are.
                if (serverPlayer.m_150109_().m_18947_(sword) > 0) {
                    swordsFound++;
                }
            }

            // Nothing here records an earlier success, so the trigger is called again on every
            // later qualifying event; any exception above leaves it unfired.
            if (swordsFound == 4) {
                ModTriggers.getLegendarySwordsCollectedTrigger().trigger(serverPlayer);
            }
        } catch (Exception e) {
        }
    }
}
