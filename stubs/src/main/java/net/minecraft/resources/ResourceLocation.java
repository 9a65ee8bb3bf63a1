// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * "namespace:path", or a bare path in the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		// Unlike Minecraft, which throws ResourceLocationException for invalid characters, nothing
		// is checked here.
		int colon = location.indexOf(':');
		this.namespace = colon >= 1 ? location.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? location.substring(colon + 1) : location;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
