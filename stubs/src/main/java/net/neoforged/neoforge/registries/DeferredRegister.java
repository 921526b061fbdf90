// Stand-in for NeoForge's DeferredRegister: keeps named factories and runs them in its registry's registration event.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(id(name)), supplier);
	}

	Identifier id(String name) {
		return new Identifier(namespace, name);
	}

	/** Keeps the factory, refusing a name that this register already holds. */
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) {
		// Unlike NeoForge, nothing refuses an entry added after the registration event; it is kept
		// but its factory never runs.
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(holder.getId())))
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		entries.put(holder, supplier);
		return holder;
	}

	/** Attaches this register to the mod bus, whose registration event for its registry runs the factories. */
	public void register(IEventBus bus) {
		// Calling this twice adds two listeners, so each factory runs twice; NeoForge throws on a
		// second bus instead.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		Registry<T> registry = (Registry<T>) event.getRegistry();
		entries.forEach((holder, supplier) -> {
			T value = supplier.get();
			registry.register(holder.getId(), value);
			holder.bind(value);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> properties) {
			return add(new DeferredItem<>(id(name)), () -> func.apply(properties.get()));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, Supplier<BlockBehaviour.Properties> properties) {
			return add(new DeferredBlock<>(id(name)), () -> func.apply(properties.get()));
		}
	}
}
