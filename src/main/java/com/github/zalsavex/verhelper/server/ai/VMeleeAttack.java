/*
 * Builds a MeleeAttack and returns it typed as VBehaviorControl, which works because of the
 * Behavior mixin.
 */
package com.github.zalsavex.verhelper.server.ai;

import net.minecraft.world.entity.ai.behavior.MeleeAttack;

public class VMeleeAttack {

    public static VBehaviorControl create(int pCooldownBetweenAttacks)
    {
        return (VBehaviorControl) new MeleeAttack(pCooldownBetweenAttacks);
    }
}
