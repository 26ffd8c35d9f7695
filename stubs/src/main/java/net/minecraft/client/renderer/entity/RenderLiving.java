// Stand-in for the host (Minecraft 1.8.9), not the real class: draws a mob with its model. Nothing is
// drawn on a screen; loading the texture and running the model is the whole draw.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/**
	 * Draws the entity once: loads its texture from assets/domain/path through the renderer's class
	 * loader, then renders the model. Answers the texture.
	 */
	public ResourceLocation doRender(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Texture " + texture + " is missing or not an image: " + path);
		} catch (IOException e) {
			throw new UncheckedIOException("Texture " + texture + " could not be read", e);
		}
		mainModel.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		return texture;
	}
}
