// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): what a ray or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	private final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}
}
