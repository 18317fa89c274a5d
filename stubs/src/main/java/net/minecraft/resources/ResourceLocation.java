// Stand-in for Minecraft 1.19.2 / Forge 43, not the game's code.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Checks no characters; the game throws ResourceLocationException for an invalid namespace or
	 * path.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
