// Stand-in for Minecraft 1.20.1: ContextAwarePredicate, here only the one that matches anything.
package net.minecraft.advancements.critereon;

public class ContextAwarePredicate {
    public static final ContextAwarePredicate f_285567_ = new ContextAwarePredicate();
}
