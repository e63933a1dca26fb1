// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	/**
	 * Kept whole, not split or lowercased.
	 */
	protected ResourceLocation(String name) {
		this.name = name;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return name;
	}

}
