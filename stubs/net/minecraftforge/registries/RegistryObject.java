// Stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(IForgeRegistry<T> registry, String key) {
	/**
	 * Unregistered keys give null here; Forge throws.
	 */
	public T get() { return registry.getValue(key); }
}
