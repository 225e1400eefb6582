// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a particle showing a sprite of its set; nothing is drawn, so the sprite is not kept.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	public void m_108335_(SpriteSet sprites) {
	}

	public void m_108339_(SpriteSet sprites) {
	}
}
