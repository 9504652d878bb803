// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture that drawing uses now. */
	public ResourceLocation bound;

	/** Loads the texture from assets/<namespace>/<path> on the classpath and binds it; fails when it is missing. */
	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("no texture image at " + path);
		} catch (IOException e) {
			throw new IllegalStateException("texture " + path + " could not be read", e);
		}
		bound = texture;
	}
}
