// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): where drawing would go; nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	class BufferSource implements MultiBufferSource {
	}
}
