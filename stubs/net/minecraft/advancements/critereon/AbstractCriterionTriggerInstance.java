// Stand-in for Minecraft 1.20.1: AbstractCriterionTriggerInstance, one criterion's conditions.
package net.minecraft.advancements.critereon;

import net.minecraft.resources.ResourceLocation;

public abstract class AbstractCriterionTriggerInstance {
    private final ResourceLocation criterion;

    /**
     * Drops the player predicate, which Minecraft keeps.
     */
    public AbstractCriterionTriggerInstance(ResourceLocation criterion, ContextAwarePredicate player) {
        this.criterion = criterion;
    }

    public ResourceLocation m_7294_() {
        return criterion;
    }
}
