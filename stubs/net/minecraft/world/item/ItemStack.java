// Stands in for Minecraft, which is not served.
package net.minecraft.world.item;

import java.util.*;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(0);
    public final Map<Object, Integer> enchantments = new HashMap<>();
    public int count;

    public ItemStack(int count) { this.count = count; }

    /**
     * Checks count only; Minecraft also counts air as empty.
     */
    public boolean m_41619_() { return count <= 0; }

    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(count);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public void m_41764_(int count) { this.count = count; }
}
