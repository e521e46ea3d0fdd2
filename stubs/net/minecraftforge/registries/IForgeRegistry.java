// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<T> {
	private final Map<String, T> entries = new HashMap<>();
	public void register(String key, T value) { entries.put(key, value); }
	public T getValue(String key) { return entries.get(key); }
}
