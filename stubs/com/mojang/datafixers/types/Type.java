// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): DataFixerUpper's type of saved data (BlockEntityType.Builder.m_58966_ takes one; the mod passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
