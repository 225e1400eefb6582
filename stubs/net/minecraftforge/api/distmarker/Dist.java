// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the physical side a class or subscriber belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
