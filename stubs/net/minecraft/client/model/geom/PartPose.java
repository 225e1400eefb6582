// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a part's offset and rotation.
package net.minecraft.client.model.geom;

public class PartPose {
	final float hostX, hostY, hostZ, hostXRot, hostYRot, hostZRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.hostX = x;
		this.hostY = y;
		this.hostZ = z;
		this.hostXRot = xRot;
		this.hostYRot = yRot;
		this.hostZRot = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
