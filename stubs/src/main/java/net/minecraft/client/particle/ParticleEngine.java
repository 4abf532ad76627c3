// Stand-in.
package net.minecraft.client.particle;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107405_(SpriteSet sprites);
	}

	private record Sprites(List<TextureAtlasSprite> sprites) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
	}

	/** Makes the provider with the sprites that particles/<name>.json lists, each of which must exist as a texture. */
	public static <T> ParticleProvider<T> createProvider(ResourceLocation id, SpriteParticleRegistration<T> registration) throws IOException {
		String json;
		try (InputStream in = open(id.m_135827_(), "particles/" + id.m_135815_() + ".json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Takes every quoted string after the first '[' as a texture; the game reads the JSON's
		// textures list.
		Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[')));
		while (m.find()) {
			ResourceLocation texture = new ResourceLocation(m.group(1));
			// Opened only to check the texture exists; the game stitches it into the particle
			// atlas.
			open(texture.m_135827_(), "textures/particle/" + texture.m_135815_() + ".png").close();
			sprites.add(new TextureAtlasSprite(texture));
		}
		return registration.m_107405_(new Sprites(sprites));
	}

	private static InputStream open(String namespace, String path) throws IOException {
		InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + namespace + "/" + path);
		if (in == null)
			throw new IOException("Missing resource " + namespace + ":" + path);
		return in;
	}
}
