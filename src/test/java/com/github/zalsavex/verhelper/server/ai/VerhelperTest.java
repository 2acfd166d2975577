/*
 * Tests verhelper's wrappers against the stubbed Minecraft classes: each behavior factory must
 * return an object, silk touch must be found only after its enchantment is put on the stack, and
 * copying with a count must leave the source stack's count as it was.
 */
package com.github.zalsavex.verhelper.server.ai;

import static org.junit.Assert.*;

import com.github.zalsavex.verhelper.server.item.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.Test;

public class VerhelperTest {
    @Test
    public void behaviorsCastOnceTheMixinIsApplied() {
        assertNotNull(VMeleeAttack.create(20));
        assertNotNull(VStopAttackingIfTargetInvalid.create((mob, target) -> {}));
        assertNotNull(VStopAttackingIfTargetInvalid.create(target -> true));
        assertNotNull(VStopAttackingIfTargetInvalid.create());
        assertNotNull(VStopAttackingIfTargetInvalid.create(target -> true, (mob, target) -> {}, true));
    }

    @Test
    public void hasSilkTouch() {
        ItemStack stack = new ItemStack(1);
        assertFalse(VEnchantmentHelper.hasSilkTouch(stack));
        stack.enchantments.put(Enchantments.f_44985_, 1);
        assertTrue(VEnchantmentHelper.hasSilkTouch(stack));
    }

    @Test
    public void copyWithCount() {
        ItemStack stack = new ItemStack(3);
        assertEquals(16, VItemStack.copyWithCount(stack, 16).count);
        assertEquals(3, stack.count);
        // A stack with count 0 must give back the shared constant itself, not a fresh copy.
        assertSame(ItemStack.f_41583_, VItemStack.copyWithCount(new ItemStack(0), 5));
    }
}
