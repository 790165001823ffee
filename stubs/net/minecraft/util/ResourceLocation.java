package net.minecraft.util;

// Stand-in for the host, Minecraft with Forge: a "namespace:path" name, in "minecraft" when no namespace is given.
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		// Unlike Minecraft, invalid characters pass unchecked.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
