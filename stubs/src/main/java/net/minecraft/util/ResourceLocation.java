// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "namespace:path", or a bare path in the minecraft namespace. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = colon < 0 ? location : location.substring(colon + 1);
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
