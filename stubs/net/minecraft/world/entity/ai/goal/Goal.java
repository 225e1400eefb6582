// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a mob goal; the stand-in keeps goals and runs none.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
