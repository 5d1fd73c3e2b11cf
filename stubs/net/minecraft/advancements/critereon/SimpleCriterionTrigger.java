// Stand-in for Minecraft 1.20.1: SimpleCriterionTrigger. There are no advancement listeners here:
// a trigger reads a criterion with no conditions, and where the predicate accepts it, the trigger's
// id is recorded on the player.
package net.minecraft.advancements.critereon;

import java.util.function.Predicate;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTrigger;
import net.minecraft.server.level.ServerPlayer;

public abstract class SimpleCriterionTrigger<T extends AbstractCriterionTriggerInstance> implements CriterionTrigger<T> {
    protected abstract T createInstance(JsonObject json, ContextAwarePredicate player, DeserializationContext context);

    protected void m_66234_(ServerPlayer player, Predicate<T> predicate) {
        T instance = createInstance(new JsonObject(), ContextAwarePredicate.f_285567_, new DeserializationContext());
        if (predicate.test(instance)) {
            player.triggeredCriteria.add(instance.m_7294_());
        }
    }
}
