// Host stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.util.*;
import javax.imageio.*;
import net.minecraft.resources.*;
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
	class BufferSource implements MultiBufferSource {
		public final List<ResourceLocation> textures = new ArrayList<>();
		// Loads the texture from the classpath as the texture manager would, so a missing one fails.
		public VertexConsumer getBuffer(RenderType renderType) {
			ResourceLocation texture = renderType.texture();
			String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
			try { ImageIO.read(Objects.requireNonNull(getClass().getResource("/" + path), "Missing texture " + path)); } catch (IOException e) { throw new UncheckedIOException(e); }
			textures.add(texture);
			return new VertexConsumer() {};
		}
	}
}
