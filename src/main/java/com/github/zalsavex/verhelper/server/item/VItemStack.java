/*
 * Builds a stack like the given one but with a chosen count.
 */
package com.github.zalsavex.verhelper.server.item;

import net.minecraft.world.item.ItemStack;

public class VItemStack
{
    public static ItemStack copyWithCount(ItemStack itemStack, int count)
    {
        // When m_41619_ holds, the shared f_41583_ is returned and count is ignored.
        if (itemStack.m_41619_()) return ItemStack.f_41583_;
        else {
            ItemStack itemstack = itemStack.m_41777_();
            itemstack.m_41764_(count);
            return itemstack;
        }
    }
}
