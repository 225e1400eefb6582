// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
