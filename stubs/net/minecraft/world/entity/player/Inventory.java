// Stand-in for Minecraft 1.20.1: Inventory, a list of item stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final List<ItemStack> items = new ArrayList<>();

    /**
     * This always appends and returns true, unlike Minecraft, which merges the stack into slots
     * and returns false when the inventory is full.
     */
    public boolean m_36054_(ItemStack stack) {
        return items.add(stack);
    }

    public int m_18947_(Item item) {
        return (int) items.stream().filter(held -> held.m_150930_(item)).count();
    }
}
