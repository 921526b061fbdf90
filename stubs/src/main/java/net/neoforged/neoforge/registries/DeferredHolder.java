// Stand-in for NeoForge's DeferredHolder: the id of a registered entry, and the entry once its registry is filled.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	private T value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	/** What the factory made; before its registry's registration event, this throws. */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
