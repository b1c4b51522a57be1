// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	/**
	 * The whole string is stored as the path here, whereas Minecraft splits off a namespace before
	 * a colon.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}
}
