/*
 * Defines the mod's own creative inventory tab and also adds the mod's blocks and items to five
 * vanilla creative tabs. The tab is registered through a deferred register whose supplier builds
 * it lazily, with a fixed icon and a hard-coded display list. The event handler further down runs
 * each time any creative tab's contents are built, and it appends entries only when the tab key
 * matches one of the vanilla tabs it checks. Both paths read block and item holders from
 * AllTheOresModBlocks and AllTheOresModItems, so those registries must already be filled before
 * either one runs.
 */
package net.mcreator.alltheores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AllTheOresModTabs {
	/**
	 * Holds the creative tab entries under the namespace all_the_ores. The register only creates
	 * them once it has itself been registered on the mod's event bus, so the tab below does not
	 * exist until that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "all_the_ores");
	/**
	 * The supplier runs during registration, not at class load. That is why the icon and the item
	 * list sit behind further lambdas: block and item holders have no value until their own
	 * registries are filled, and calling get() on them earlier would fail. The title is a
	 * translation key, so the shown name comes from the language files. The icon stack is built
	 * from ALEXANDRITE_BLOCK only when the tab first needs its icon. The registry name plus the
	 * namespace gives the tab id all_the_ores:all_the_ores.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALL_THE_ORES = REGISTRY.register("all_the_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.all_the_ores.all_the_ores"))
					.icon(() -> new ItemStack(AllTheOresModBlocks.ALEXANDRITE_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// The display builder runs each time the tab's contents are rebuilt. It
						// ignores parameters, so the list is the same whatever features or
						// operator permissions are active. Each accept adds one stack of count
						// one, and the tab shows entries in call order, so moving a line moves the
						// item in the tab. Blocks go in through asItem() to get their block item.
						// Vanilla's builder rejects the same stack being added twice to one tab,
						// so a new entry must not repeat one already listed here.
						tabData.accept(AllTheOresModBlocks.ALEXANDRITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_ALEXANDRITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.ALEXANDRITE_BLOCK.get().asItem());
						tabData.accept(AllTheOresModBlocks.AMETHYST_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
						// Grouping here follows each material rather than the vanilla split used
						// in the handler below. A material's item, ores and storage block
						// therefore usually sit next to each other in this tab.
						tabData.accept(AllTheOresModItems.URANIUM_DUST.get());
						tabData.accept(AllTheOresModBlocks.PITCHBLENDE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.NETHER_PITCHBLENDE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.URANIUM_BLOCK.get().asItem());
						tabData.accept(AllTheOresModItems.ALEXANDRITE_GEM.get());
						tabData.accept(AllTheOresModItems.ALEXANDRITE_PICKAXE.get());
						tabData.accept(AllTheOresModItems.ALEXANDRITE_AXE.get());
						tabData.accept(AllTheOresModItems.ALEXANDRITE_SWORD.get());
						tabData.accept(AllTheOresModItems.ALEXANDRITE_SHOVEL.get());
						tabData.accept(AllTheOresModItems.RUBY_GEM.get());
						tabData.accept(AllTheOresModItems.SAPPHIRE.get());
						tabData.accept(AllTheOresModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(AllTheOresModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(AllTheOresModItems.SPINEL_GEM.get());
						tabData.accept(AllTheOresModBlocks.SPINEL_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_SPINEL_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.DEMANTOID_GEM.get());
						tabData.accept(AllTheOresModBlocks.DEMANTOID_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_DEMANTOID_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEMANTOID_BLOCK.get().asItem());
						tabData.accept(AllTheOresModItems.OPAL.get());
						tabData.accept(AllTheOresModBlocks.OPAL_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_OPAL_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.RED_BERYL.get());
						tabData.accept(AllTheOresModBlocks.RED_BERYL_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_RED_BERYL.get().asItem());
						tabData.accept(AllTheOresModItems.CROCOITE.get());
						tabData.accept(AllTheOresModBlocks.CROCOITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_CROCOITE_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.AUTUNITE.get());
						tabData.accept(AllTheOresModBlocks.AUTUNITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_AUTUNITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.NETHER_AUTUNITE_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.TANZANITE_GEM.get());
						tabData.accept(AllTheOresModBlocks.TANZANITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_TANZANITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.TANZANITE_BLOCK.get().asItem());
						tabData.accept(AllTheOresModItems.TANZANITE_PICKAXE.get());
						tabData.accept(AllTheOresModItems.TANZANITE_SWORD.get());
						tabData.accept(AllTheOresModItems.TANZANITE_AXE.get());
						tabData.accept(AllTheOresModItems.TANZANITE_SHOVEL.get());
						tabData.accept(AllTheOresModItems.ALMANDINE.get());
						tabData.accept(AllTheOresModBlocks.ALMANDINE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_ALMANDINE_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.AMETRINE_SHARD.get());
						tabData.accept(AllTheOresModBlocks.AMETRINE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_AMETRINE_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.MALACHITE.get());
						tabData.accept(AllTheOresModBlocks.MALACHITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_MALACHITE_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.GRAPHITE.get());
						tabData.accept(AllTheOresModBlocks.GRAPHITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_GRAPHITE_ORE.get().asItem());
						// A few non-ore stone blocks are listed from here on. The handler below
						// splits them across tabs: SLATE, GRAVEL_GOLD_FRAGMENTS and MARBLE go to
						// natural blocks, and POLISHED_SLATE goes to building blocks.
						tabData.accept(AllTheOresModBlocks.SLATE.get().asItem());
						tabData.accept(AllTheOresModBlocks.POLISHED_SLATE.get().asItem());
						tabData.accept(AllTheOresModBlocks.GRAVEL_GOLD_FRAGMENTS.get().asItem());
						tabData.accept(AllTheOresModBlocks.MARBLE.get().asItem());
						tabData.accept(AllTheOresModItems.TALCUM_POWDER.get());
						tabData.accept(AllTheOresModBlocks.TALC_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_TALC_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.MAGNESIUM_INGOT.get());
						tabData.accept(AllTheOresModItems.RAW_MAGNESITE.get());
						tabData.accept(AllTheOresModBlocks.MAGNESIUM_BLOCK.get().asItem());
						tabData.accept(AllTheOresModBlocks.MAGNESITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_MAGNESITE_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.PERIDOT.get());
						tabData.accept(AllTheOresModItems.AVENTURINE.get());
						tabData.accept(AllTheOresModBlocks.PERIDOT_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_PERIDOT_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.PERIDOT_BLOCK.get().asItem());
						tabData.accept(AllTheOresModBlocks.OPAL_BLOCK.get().asItem());
						tabData.accept(AllTheOresModBlocks.AVENTURINE_BLOCK.get().asItem());
						tabData.accept(AllTheOresModBlocks.AVENTURINE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_AVENTURINE_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.ADAMITE.get());
						tabData.accept(AllTheOresModBlocks.ADAMITE_BLOCK.get().asItem());
						tabData.accept(AllTheOresModBlocks.ADAMITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_ADAMITE_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.CELESTITE.get());
						tabData.accept(AllTheOresModBlocks.CELESTITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_CELESTITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.CORUNDUM.get().asItem());
						tabData.accept(AllTheOresModBlocks.CORUNDUM_RUBY_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.CORUNDUM_SAPPHIRE_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.AZURITE.get());
						tabData.accept(AllTheOresModBlocks.AZURITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_AZURITE_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.RUBY_PICKAXE.get());
						tabData.accept(AllTheOresModItems.RUBY_SWORD.get());
						tabData.accept(AllTheOresModItems.RUBY_AXE.get());
						tabData.accept(AllTheOresModItems.RUBY_SHOVEL.get());
						tabData.accept(AllTheOresModItems.FLUORITE.get());
						tabData.accept(AllTheOresModBlocks.FLUORITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_FLUORITE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.SULFUR_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.SULFUR_DUST.get());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_SULFUR_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.FLUORITE_BLOCK.get().asItem());
						// This list and the natural-blocks branch of buildTabContentsVanilla are
						// kept by hand and are independent of each other. A new ore variant added
						// here shows up in a vanilla tab only if it is also added to that branch.
						tabData.accept(AllTheOresModBlocks.SLATE_COAL_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.SLATE_IRON_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.SLATE_COPPER_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.SLATE_GOLD_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.SLATE_DIAMOND_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.SLATE_EMERALD_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.SLATE_LAPIS_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.SLATE_REDSTONE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.LIMESTONE.get().asItem());
						tabData.accept(AllTheOresModBlocks.POLISHED_LIMESTONE.get().asItem());
						tabData.accept(AllTheOresModBlocks.LIMESTONE_BRICKS.get().asItem());
						tabData.accept(AllTheOresModItems.RAW_SILVER.get());
						tabData.accept(AllTheOresModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
						tabData.accept(AllTheOresModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(AllTheOresModItems.SAPPHIRE_SWORD.get());
						tabData.accept(AllTheOresModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(AllTheOresModItems.SAPPHIRE_AXE.get());
						tabData.accept(AllTheOresModItems.SILVER_INGOT.get());
						// These eight limestone variants mirror the eight slate variants above, in
						// their own order. The same order is repeated in the natural-blocks branch
						// below.
						tabData.accept(AllTheOresModBlocks.LIMESTONE_DIAMOND_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.LIMESTONE_REDSTONE_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.LIMESTONE_EMERALD_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.LIMESTONE_LAPIS_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.LIMESTONE_GOLD_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.LIMESTONE_COPPER_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.LIMESTONE_IRON_ORE.get().asItem());
						tabData.accept(AllTheOresModBlocks.LIMESTONE_COAL_ORE.get().asItem());
					}).build());

	/**
	 * Called once for every creative tab whose contents are being built, including the mod's own
	 * tab and tabs from other mods; the parameter is the event, despite its name. Each call
	 * compares the tab key against five vanilla keys and appends the matching group after the
	 * entries the tab already holds. Any other key falls through every branch, and nothing is
	 * added. Comparing with == works because ResourceKey instances are interned, so the constant
	 * in CreativeModeTabs is the same object the event reports.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because an event covers a single tab, only one branch of this chain runs per call. This
		// branch gives natural blocks the ore blocks together with a few plain stone blocks, while
		// storage blocks and gems go to the other branches.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AllTheOresModBlocks.ALEXANDRITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_ALEXANDRITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.PITCHBLENDE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.NETHER_PITCHBLENDE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.SPINEL_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_SPINEL_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEMANTOID_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_DEMANTOID_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.OPAL_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_OPAL_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.RED_BERYL_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_RED_BERYL.get().asItem());
			tabData.accept(AllTheOresModBlocks.CROCOITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_CROCOITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.AUTUNITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_AUTUNITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.NETHER_AUTUNITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.TANZANITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_TANZANITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.ALMANDINE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_ALMANDINE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.AMETRINE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_AMETRINE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.MALACHITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_MALACHITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.GRAPHITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_GRAPHITE_ORE.get().asItem());
			// Here the non-ore blocks SLATE, GRAVEL_GOLD_FRAGMENTS and MARBLE are mixed into the
			// ore list. LIMESTONE, POLISHED_LIMESTONE and CORUNDUM appear further down in the same
			// way.
			tabData.accept(AllTheOresModBlocks.SLATE.get().asItem());
			tabData.accept(AllTheOresModBlocks.GRAVEL_GOLD_FRAGMENTS.get().asItem());
			tabData.accept(AllTheOresModBlocks.MARBLE.get().asItem());
			tabData.accept(AllTheOresModBlocks.TALC_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_TALC_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.MAGNESITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_MAGNESITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.PERIDOT_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_PERIDOT_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.AVENTURINE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_AVENTURINE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.ADAMITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_ADAMITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.CELESTITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_CELESTITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.CORUNDUM.get().asItem());
			tabData.accept(AllTheOresModBlocks.CORUNDUM_RUBY_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.CORUNDUM_SAPPHIRE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.AZURITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_AZURITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.FLUORITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_FLUORITE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_SULFUR_ORE.get().asItem());
			// The slate variants here and the limestone variants further down keep exactly the
			// order used in the mod tab's list, so the two lists can be matched line by line when
			// one of them changes.
			tabData.accept(AllTheOresModBlocks.SLATE_COAL_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.SLATE_IRON_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.SLATE_COPPER_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.SLATE_GOLD_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.SLATE_DIAMOND_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.SLATE_EMERALD_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.SLATE_LAPIS_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.SLATE_REDSTONE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.LIMESTONE.get().asItem());
			tabData.accept(AllTheOresModBlocks.POLISHED_LIMESTONE.get().asItem());
			// Only silver's ore blocks land in natural blocks. RAW_SILVER and SILVER_INGOT are
			// handed to the ingredients branch instead.
			tabData.accept(AllTheOresModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.LIMESTONE_DIAMOND_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.LIMESTONE_REDSTONE_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.LIMESTONE_EMERALD_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.LIMESTONE_LAPIS_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.LIMESTONE_GOLD_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.LIMESTONE_COPPER_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.LIMESTONE_IRON_ORE.get().asItem());
			tabData.accept(AllTheOresModBlocks.LIMESTONE_COAL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks gets the storage blocks plus POLISHED_SLATE and LIMESTONE_BRICKS.
			// Unpolished SLATE and LIMESTONE stay in the natural-blocks branch above.
			tabData.accept(AllTheOresModBlocks.ALEXANDRITE_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.DEMANTOID_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.TANZANITE_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.POLISHED_SLATE.get().asItem());
			tabData.accept(AllTheOresModBlocks.MAGNESIUM_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.PERIDOT_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.OPAL_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.AVENTURINE_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.ADAMITE_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.FLUORITE_BLOCK.get().asItem());
			tabData.accept(AllTheOresModBlocks.LIMESTONE_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients gets the loose items: gems, dusts, raw ores, ingots and shards. Their
			// order roughly follows the material order of the mod tab's list, so new materials are
			// easiest to place by matching that list.
			tabData.accept(AllTheOresModItems.URANIUM_DUST.get());
			tabData.accept(AllTheOresModItems.ALEXANDRITE_GEM.get());
			tabData.accept(AllTheOresModItems.RUBY_GEM.get());
			tabData.accept(AllTheOresModItems.SAPPHIRE.get());
			tabData.accept(AllTheOresModItems.SPINEL_GEM.get());
			tabData.accept(AllTheOresModItems.DEMANTOID_GEM.get());
			tabData.accept(AllTheOresModItems.OPAL.get());
			tabData.accept(AllTheOresModItems.RED_BERYL.get());
			tabData.accept(AllTheOresModItems.CROCOITE.get());
			tabData.accept(AllTheOresModItems.AUTUNITE.get());
			tabData.accept(AllTheOresModItems.TANZANITE_GEM.get());
			tabData.accept(AllTheOresModItems.ALMANDINE.get());
			tabData.accept(AllTheOresModItems.AMETRINE_SHARD.get());
			tabData.accept(AllTheOresModItems.MALACHITE.get());
			tabData.accept(AllTheOresModItems.GRAPHITE.get());
			tabData.accept(AllTheOresModItems.TALCUM_POWDER.get());
			tabData.accept(AllTheOresModItems.MAGNESIUM_INGOT.get());
			tabData.accept(AllTheOresModItems.RAW_MAGNESITE.get());
			tabData.accept(AllTheOresModItems.PERIDOT.get());
			tabData.accept(AllTheOresModItems.AVENTURINE.get());
			tabData.accept(AllTheOresModItems.ADAMITE.get());
			tabData.accept(AllTheOresModItems.CELESTITE.get());
			tabData.accept(AllTheOresModItems.AZURITE.get());
			tabData.accept(AllTheOresModItems.FLUORITE.get());
			tabData.accept(AllTheOresModItems.SULFUR_DUST.get());
			tabData.accept(AllTheOresModItems.RAW_SILVER.get());
			tabData.accept(AllTheOresModItems.SILVER_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities takes the pickaxes, axes and shovels of the four tool sets, in
			// the order alexandrite, tanzanite, ruby, sapphire, which is also the order these sets
			// first appear in the mod tab.
			tabData.accept(AllTheOresModItems.ALEXANDRITE_PICKAXE.get());
			tabData.accept(AllTheOresModItems.ALEXANDRITE_AXE.get());
			tabData.accept(AllTheOresModItems.ALEXANDRITE_SHOVEL.get());
			tabData.accept(AllTheOresModItems.TANZANITE_PICKAXE.get());
			tabData.accept(AllTheOresModItems.TANZANITE_AXE.get());
			tabData.accept(AllTheOresModItems.TANZANITE_SHOVEL.get());
			tabData.accept(AllTheOresModItems.RUBY_PICKAXE.get());
			tabData.accept(AllTheOresModItems.RUBY_AXE.get());
			tabData.accept(AllTheOresModItems.RUBY_SHOVEL.get());
			tabData.accept(AllTheOresModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(AllTheOresModItems.SAPPHIRE_SWORD.get());
			tabData.accept(AllTheOresModItems.SAPPHIRE_SHOVEL.get());
			tabData.accept(AllTheOresModItems.SAPPHIRE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat is the last key tested. If the event's tab matches none of the five keys, the
			// method returns having added nothing, which leaves every other vanilla or modded tab
			// unchanged.
			tabData.accept(AllTheOresModItems.ALEXANDRITE_SWORD.get());
			tabData.accept(AllTheOresModItems.TANZANITE_SWORD.get());
			tabData.accept(AllTheOresModItems.RUBY_SWORD.get());
		}
	}
}
