// Stand-in for Minecraft 1.20.1: ItemStack, one item without count or tags.
package net.minecraft.world.item;

public final class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public boolean m_150930_(Item item) {
        return this.item == item;
    }
}
