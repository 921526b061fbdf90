// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once a registry, for the registers to fill it.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public <T> RegisterEvent(ResourceKey<? extends Registry<T>> registryKey, Registry<T> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
