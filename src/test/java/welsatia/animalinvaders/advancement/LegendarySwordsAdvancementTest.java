/*
 * Drives the global Forge event bus after StandInLoader.load() to check when the legendary-swords
 * trigger fires. A pickup, login or respawn by a server-side player holding all four distinct
 * swords must each record the trigger id once. Three swords, four copies of one sword, or a player
 * on a client-side level must record nothing. A further test checks that the advancement JSON
 * names the registered trigger's id.
 */
package welsatia.animalinvaders.advancement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import welsatia.animalinvaders.item.ModItems;

class LegendarySwordsAdvancementTest {
    /**
     * JUnit creates a new test instance, and so a fresh level, for each test method, while the mod
     * loads once for the whole class.
     */
    private final ServerLevel level = new ServerLevel(new MinecraftServer());

    @BeforeAll
    static void loadMod() {
        StandInLoader.load();
    }

    /** Gives the player the swords, then posts the pickup of the first. */
    @SafeVarargs
    private static ServerPlayer picksUp(ServerPlayer player, RegistryObject<Item>... swords) {
        for (RegistryObject<Item> sword : swords) {
            player.m_150109_().m_36054_(new ItemStack(sword.get()));
        }
        // swords needs at least one element or swords[0] throws. Only the first sword appears in
        // the event, so the result rests on what the player holds, not on the picked-up item.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(player, new ItemStack(swords[0].get())));
        return player;
    }

    @Test
    void theFourSwordsTriggerTheAdvancementOnPickupLoginAndRespawn() {
        ResourceLocation id = ModTriggers.getLegendarySwordsCollectedTrigger().m_7295_();
        ServerPlayer player = picksUp(new ServerPlayer(level), ModItems.DURANDAL, ModItems.EXCALIBUR, ModItems.FESTERING_DESIRE, ModItems.GRAMR);
        assertEquals(List.of(id), player.triggeredCriteria);

        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
        // Login and respawn each add one entry without any new items, for three in all.
        assertEquals(List.of(id, id, id), player.triggeredCriteria);
    }

    @Test
    void anIncompleteSetDoesNotCount() {
        assertTrue(picksUp(new ServerPlayer(level), ModItems.DURANDAL, ModItems.EXCALIBUR, ModItems.GRAMR).triggeredCriteria.isEmpty());
        // Four copies of one sword are not a set; the four must be different items.
        assertTrue(picksUp(new ServerPlayer(level), ModItems.GRAMR, ModItems.GRAMR, ModItems.GRAMR, ModItems.GRAMR).triggeredCriteria.isEmpty());
    }

    @Test
    void aPlayerSeenOnTheClientSideIsNotChecked() {
        // Only the player's level changes here, to a ClientLevel, so even a full set must record
        // nothing.
        ServerPlayer onClient = new ServerPlayer(level) {
            @Override
            public Level m_9236_() {
                return new ClientLevel();
            }
        };
        assertTrue(picksUp(onClient, ModItems.DURANDAL, ModItems.EXCALIBUR, ModItems.FESTERING_DESIRE, ModItems.GRAMR).triggeredCriteria.isEmpty());
    }

    @Test
    void theAdvancementFileUsesTheRegisteredTrigger() throws Exception {
        // getResourceAsStream returns null when the file is not on the test classpath, and
        // InputStreamReader then throws a NullPointerException.
        try (InputStreamReader reader = new InputStreamReader(
                getClass().getResourceAsStream("/data/animalinvaders/advancements/legendary_swords.json"))) {
            JsonObject criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria");
            String trigger = criteria.getAsJsonObject("legendary_swords_collected").get("trigger").getAsString();
            // The id in the file must read animalinvaders:legendary_swords_collected, and it must
            // resolve to this exact trigger object.
            assertSame(ModTriggers.getLegendarySwordsCollectedTrigger(), CriteriaTriggers.m_10597_(new ResourceLocation(trigger)));
        }
    }
}
