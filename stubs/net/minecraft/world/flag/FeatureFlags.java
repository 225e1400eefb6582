// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the feature flags; menus need the default set.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet f_244332_ = new FeatureFlagSet();
}
