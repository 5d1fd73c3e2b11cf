/*
 * Keeps one legendary-swords trigger, registered with CriteriaTriggers at mod construction under
 * the id animalinvaders:legendary_swords_collected. An advancement file naming that id gets a
 * TriggerInstance that carries only the player predicate. trigger(player) then completes every
 * such criterion the player is listening for, with no condition beyond that predicate.
 */
package welsatia.animalinvaders.advancement;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.ContextAwarePredicate;
import net.minecraft.advancements.critereon.DeserializationContext;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

import welsatia.animalinvaders.AnimalInvaders;

public class ModTriggers {
    private static final LegendarySwordsCollectedTrigger LEGENDARY_SWORDS_COLLECTED = new LegendarySwordsCollectedTrigger();

    public static void register() {
        // Call this once only: CriteriaTriggers rejects a second registration of the same id with
        // an IllegalArgumentException.
        CriteriaTriggers.m_10595_(LEGENDARY_SWORDS_COLLECTED);
    }

    public static LegendarySwordsCollectedTrigger getLegendarySwordsCollectedTrigger() {
        return LEGENDARY_SWORDS_COLLECTED;
    }

    public static class LegendarySwordsCollectedTrigger extends SimpleCriterionTrigger<LegendarySwordsCollectedTrigger.TriggerInstance> {
        static final ResourceLocation ID = new ResourceLocation(AnimalInvaders.MOD_ID, "legendary_swords_collected");

        @Override
        public ResourceLocation m_7295_() {
            return ID;
        }

        @Override
        protected TriggerInstance createInstance(JsonObject json, ContextAwarePredicate player, DeserializationContext context) {
            return new TriggerInstance(player);
        }

        public void trigger(ServerPlayer player) {
            // The always-true test leaves the player predicate, which SimpleCriterionTrigger
            // checks itself, as the only filter.
            this.m_66234_(player, instance -> true);
        }

        public static class TriggerInstance extends AbstractCriterionTriggerInstance {
            public TriggerInstance(ContextAwarePredicate player) {
                super(ID, player);
            }
        }
    }
}
