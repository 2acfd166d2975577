/*
 * Factory methods that build StopAttackingIfTargetInvalid with each of its constructor forms and
 * return it typed as VBehaviorControl. The casts succeed only because the Behavior mixin adds that
 * interface.
 */
package com.github.zalsavex.verhelper.server.ai;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.behavior.StopAttackingIfTargetInvalid;

public class VStopAttackingIfTargetInvalid {

    public static <E extends Mob> VBehaviorControl create(BiConsumer<E, LivingEntity> pOnStopAttacking) {
        return (VBehaviorControl) new StopAttackingIfTargetInvalid(pOnStopAttacking);
    }

    public static <E extends Mob> VBehaviorControl create(Predicate<LivingEntity> pCanStopAttacking) {
        return (VBehaviorControl) new StopAttackingIfTargetInvalid(pCanStopAttacking);
    }

    /**
     * Uses the no-argument constructor, so every option keeps the defaults of
     * StopAttackingIfTargetInvalid.
     */
    public static <E extends Mob> VBehaviorControl create() {
        return (VBehaviorControl) new StopAttackingIfTargetInvalid();
    }

    /**
     * Passes the stop predicate, the stop callback and the give-up flag straight through, in that
     * order.
     */
    public static <E extends Mob> VBehaviorControl create(
            Predicate<LivingEntity> pCanStopAttacking,
            BiConsumer<E, LivingEntity> pOnStopAttacking,
            boolean pCanGrowTiredOfTryingToReachTarget
    ) {
        return (VBehaviorControl) new StopAttackingIfTargetInvalid(pCanStopAttacking, pOnStopAttacking, pCanGrowTiredOfTryingToReachTarget);
    }
}
