// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Without a colon this throws, unlike Minecraft, which defaults the namespace.
	 */
	public String m_135815_() {
		return id.split(":")[1];
	}

	@Override
	public String toString() {
		return id;
	}
}
