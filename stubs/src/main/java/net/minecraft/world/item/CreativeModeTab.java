// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items it displays.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * This stub calls the icon supplier on every call, while Minecraft's tab stores the first
	 * result and returns it from then on.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	/**
	 * Builds the tab's contents anew: its own display items, then what {@code more} accepts. An
	 * empty stack, or an item already in the tab, is refused.
	 */
	public List<ItemStack> buildContents(Consumer<Output> more) {
		List<ItemStack> entries = new ArrayList<>();
		Output output = item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.isEmpty() || entries.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
				throw new IllegalArgumentException("Empty stack or an item already in tab " + title.key());
			entries.add(stack);
		};
		displayItems.accept(new ItemDisplayParameters(), output);
		more.accept(output);
		return entries;
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> new ItemStack(Items.AIR);
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
