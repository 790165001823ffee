package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// Stand-in for the host, Minecraft with Forge: the registry of one type, holding each entry under its name.
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("cannot register " + value.getRegistryName() + " twice or without a name");
	}

	public V getValue(ResourceLocation name) {
		// Missing gives null; Forge returns the registry default.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
