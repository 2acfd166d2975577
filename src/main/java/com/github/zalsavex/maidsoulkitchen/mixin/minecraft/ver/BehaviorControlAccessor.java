/*
 * Mixin that makes Behavior implement VBehaviorControl, so any Behavior instance can be cast to
 * it.
 */
package com.github.zalsavex.maidsoulkitchen.mixin.minecraft.ver;

import com.github.zalsavex.verhelper.server.ai.VBehaviorControl;

import net.minecraft.world.entity.ai.behavior.Behavior;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Behavior.class)
public interface BehaviorControlAccessor extends VBehaviorControl
{
}
