// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the kind of a synched entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
