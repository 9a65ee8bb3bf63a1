// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: a map of registry name to entry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<? super V> superType) {
		this.name = new ResourceLocation(name);
		this.superType = (Class<V>) superType;
		ForgeRegistries.ALL.add(this);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null name for the registry " + name + ": " + value);
		V old = entries.putIfAbsent(key, value);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null, where Forge's defaulted registries, like blocks and items,
		// give their default entry such as air.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
