// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();

	/**
	 * Records a text line instead of drawing, and throws for a missing texture file, unlike
	 * Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Objects.requireNonNull(getClass().getResource("/assets/" + texture.id().replace(':', '/')));
		blits.add(texture + " " + x + " " + y + " " + width + " " + height);
	}
}
