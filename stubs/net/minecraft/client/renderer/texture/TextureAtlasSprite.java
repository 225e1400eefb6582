// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a sprite, one frame of a sprite set.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
