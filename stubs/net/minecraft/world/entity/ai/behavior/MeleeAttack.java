// Stands in for Minecraft, which is not served.
package net.minecraft.world.entity.ai.behavior;

public class MeleeAttack extends Behavior {
    public MeleeAttack(int cooldownBetweenAttacks) {}
}
