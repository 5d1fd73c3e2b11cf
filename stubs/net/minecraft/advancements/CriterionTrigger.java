// Stand-in for Minecraft 1.20.1: CriterionTrigger, an advancement trigger with an id.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public interface CriterionTrigger<T> {
    ResourceLocation m_7295_();
}
