// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): on the mod bus, registers particle providers (kept in host.Host.particleProviders),
// each bound to the sprite set of its particle's description, as the game loads it with the resources.
package net.minecraftforge.client.event;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

import host.Host;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		Host.particleProviders.put(type, registration.m_107569_(spriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	/** One sprite for each texture that assets/<ns>/particles/<path>.json lists; the description and its textures must exist. */
	private static SpriteSet spriteSet(ResourceLocation id) {
		ClassLoader loader = RegisterParticleProvidersEvent.class.getClassLoader();
		String description = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		InputStream in = loader.getResourceAsStream(description);
		if (in == null)
			throw new IllegalStateException("Missing particle description " + description);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation texture = new ResourceLocation(e.getAsString());
			String png = "assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png";
			if (loader.getResource(png) == null)
				throw new IllegalStateException("Missing texture " + png + " of particle " + id);
			sprites.add(new TextureAtlasSprite());
		}
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		};
	}
}
