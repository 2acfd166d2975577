// Stands in for Minecraft, which is not served.
package net.minecraft.world.entity.ai.behavior;

public class Behavior {}
