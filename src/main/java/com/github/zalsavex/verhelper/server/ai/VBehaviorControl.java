package com.github.zalsavex.verhelper.server.ai;

/**
 * Marker type for behaviors; mixed into {@code Behavior} so behavior instances can be cast to it.
 */
public interface VBehaviorControl
{
}
