// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): an explosion (printed by Level.m_254849_; it breaks and hurts nothing here).
package net.minecraft.world.level;

public class Explosion {
}
