// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a set of feature flags (none are told apart here).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
