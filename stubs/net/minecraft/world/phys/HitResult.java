// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): what a ray or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * location is dropped here; Minecraft's HitResult keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
