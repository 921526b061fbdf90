// Stand-in for Minecraft's registry: the entries of one kind by id, in the order they were registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public final class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new HashMap<>();

	public void register(Identifier id, T value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	/** The id of a registered value, or null for one that is not registered here. */
	public Identifier getKey(T value) {
		return ids.get(value);
	}

	public Map<Identifier, T> entries() {
		return Collections.unmodifiableMap(byId);
	}
}
