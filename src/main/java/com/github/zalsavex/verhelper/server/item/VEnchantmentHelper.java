/*
 * Subclass so the inherited static m_44843_ can be called unqualified.
 */
package com.github.zalsavex.verhelper.server.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class VEnchantmentHelper extends EnchantmentHelper
{
    public static boolean hasSilkTouch(ItemStack pStack)
    {
        // Any positive value from m_44843_ for Enchantments.f_44985_ counts as true.
        return m_44843_(Enchantments.f_44985_, pStack) > 0;
    }
}
