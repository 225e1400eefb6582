// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the type of a registry, used to key resource keys and tags.
package net.minecraft.core;

public interface Registry<T> {
}
