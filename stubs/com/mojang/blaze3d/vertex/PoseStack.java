// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a pose stack; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
