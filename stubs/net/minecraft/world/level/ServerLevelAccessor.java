// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a level on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
