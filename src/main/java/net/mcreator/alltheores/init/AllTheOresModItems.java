/*
 * Builds the mod's item registry and fills it while the class is initialised. Each static field
 * queues one item. That item is either a standalone item built by its own constructor from fresh
 * Item.Properties, or a BlockItem that wraps a block from AllTheOresModBlocks and reuses that
 * block's registry name. Both kinds go through the same DeferredRegister, so the call only records
 * a factory; the items are built later, when the register runs during item registration, and each
 * field then yields its item through get(). Field initialisers run top to bottom, so REGISTRY must
 * be created before any field that calls register or block, or those calls hit a null register.
 */
package net.mcreator.alltheores.init;

import java.util.function.Function;

import net.mcreator.alltheores.item.AdamiteItem;
import net.mcreator.alltheores.item.AlexandriteAxeItem;
import net.mcreator.alltheores.item.AlexandriteGemItem;
import net.mcreator.alltheores.item.AlexandritePickaxeItem;
import net.mcreator.alltheores.item.AlexandriteShovelItem;
import net.mcreator.alltheores.item.AlexandriteSwordItem;
import net.mcreator.alltheores.item.AlmandineItem;
import net.mcreator.alltheores.item.AmetrineShardItem;
import net.mcreator.alltheores.item.AutuniteItem;
import net.mcreator.alltheores.item.AventurineItem;
import net.mcreator.alltheores.item.AzuriteItem;
import net.mcreator.alltheores.item.CelestiteItem;
import net.mcreator.alltheores.item.CrocoiteItem;
import net.mcreator.alltheores.item.DemantoidGemItem;
import net.mcreator.alltheores.item.FluoriteItem;
import net.mcreator.alltheores.item.GraphiteItem;
import net.mcreator.alltheores.item.MagnesiumIngotItem;
import net.mcreator.alltheores.item.MalachiteItem;
import net.mcreator.alltheores.item.OpalItem;
import net.mcreator.alltheores.item.PeridotItem;
import net.mcreator.alltheores.item.RawMagnesiteItem;
import net.mcreator.alltheores.item.RawSilverItem;
import net.mcreator.alltheores.item.RedBerylItem;
import net.mcreator.alltheores.item.RubyAxeItem;
import net.mcreator.alltheores.item.RubyGemItem;
import net.mcreator.alltheores.item.RubyPickaxeItem;
import net.mcreator.alltheores.item.RubyShovelItem;
import net.mcreator.alltheores.item.RubySwordItem;
import net.mcreator.alltheores.item.SapphireAxeItem;
import net.mcreator.alltheores.item.SapphireItem;
import net.mcreator.alltheores.item.SapphirePickaxeItem;
import net.mcreator.alltheores.item.SapphireShovelItem;
import net.mcreator.alltheores.item.SapphireSwordItem;
import net.mcreator.alltheores.item.SilverIngotItem;
import net.mcreator.alltheores.item.SpinelGemItem;
import net.mcreator.alltheores.item.SulfurDustItem;
import net.mcreator.alltheores.item.TalcumPowderItem;
import net.mcreator.alltheores.item.TanzaniteAxeItem;
import net.mcreator.alltheores.item.TanzaniteGemItem;
import net.mcreator.alltheores.item.TanzanitePickaxeItem;
import net.mcreator.alltheores.item.TanzaniteShovelItem;
import net.mcreator.alltheores.item.TanzaniteSwordItem;
import net.mcreator.alltheores.item.UraniumDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Never instantiated for its data. All state is static and is created the first time the class is
 * loaded, which is when every entry below is queued.
 */
public class AllTheOresModItems {
	/**
	 * Sets the namespace for every item here, so an entry such as uranium_dust becomes
	 * all_the_ores:uranium_dust. The register only queues entries. NeoForge adds them to the
	 * game's item registry once this register has been attached to the mod event bus. Queuing a
	 * new entry after registration has run throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("all_the_ores");
	/**
	 * Block items reuse the block holder's id path as their own name, so this item is named
	 * exactly as its block. Reading AllTheOresModBlocks.ALEXANDRITE_ORE here loads that class,
	 * whose holders must already be created with their ids set for getId() to work.
	 */
	public static final DeferredItem<Item> ALEXANDRITE_ORE = block(AllTheOresModBlocks.ALEXANDRITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ALEXANDRITE_ORE = block(AllTheOresModBlocks.DEEPSLATE_ALEXANDRITE_ORE);
	public static final DeferredItem<Item> ALEXANDRITE_BLOCK = block(AllTheOresModBlocks.ALEXANDRITE_BLOCK);
	public static final DeferredItem<Item> AMETHYST_ORE = block(AllTheOresModBlocks.AMETHYST_ORE);
	public static final DeferredItem<Item> DEEPSLATE_AMETHYST_ORE = block(AllTheOresModBlocks.DEEPSLATE_AMETHYST_ORE);
	/**
	 * Standalone items pass a constructor reference that accepts Item.Properties. The constructor
	 * runs only when the register builds the item, not while this field is initialised.
	 */
	public static final DeferredItem<Item> URANIUM_DUST = register("uranium_dust", UraniumDustItem::new);
	public static final DeferredItem<Item> PITCHBLENDE_ORE = block(AllTheOresModBlocks.PITCHBLENDE_ORE);
	public static final DeferredItem<Item> NETHER_PITCHBLENDE_ORE = block(AllTheOresModBlocks.NETHER_PITCHBLENDE_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(AllTheOresModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> ALEXANDRITE_GEM = register("alexandrite_gem", AlexandriteGemItem::new);
	/**
	 * Tool items take the same path as plain items. Only a fresh default Item.Properties is passed
	 * in, so anything beyond the defaults has to be set inside each item's constructor.
	 */
	public static final DeferredItem<Item> ALEXANDRITE_PICKAXE = register("alexandrite_pickaxe", AlexandritePickaxeItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_AXE = register("alexandrite_axe", AlexandriteAxeItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_SWORD = register("alexandrite_sword", AlexandriteSwordItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_SHOVEL = register("alexandrite_shovel", AlexandriteShovelItem::new);
	public static final DeferredItem<Item> RUBY_GEM = register("ruby_gem", RubyGemItem::new);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(AllTheOresModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(AllTheOresModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(AllTheOresModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(AllTheOresModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SAPPHIRE_ORE = block(AllTheOresModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(AllTheOresModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SPINEL_GEM = register("spinel_gem", SpinelGemItem::new);
	public static final DeferredItem<Item> SPINEL_ORE = block(AllTheOresModBlocks.SPINEL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SPINEL_ORE = block(AllTheOresModBlocks.DEEPSLATE_SPINEL_ORE);
	public static final DeferredItem<Item> DEMANTOID_GEM = register("demantoid_gem", DemantoidGemItem::new);
	public static final DeferredItem<Item> DEMANTOID_ORE = block(AllTheOresModBlocks.DEMANTOID_ORE);
	public static final DeferredItem<Item> DEEPSLATE_DEMANTOID_ORE = block(AllTheOresModBlocks.DEEPSLATE_DEMANTOID_ORE);
	public static final DeferredItem<Item> DEMANTOID_BLOCK = block(AllTheOresModBlocks.DEMANTOID_BLOCK);
	public static final DeferredItem<Item> OPAL = register("opal", OpalItem::new);
	public static final DeferredItem<Item> OPAL_ORE = block(AllTheOresModBlocks.OPAL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_OPAL_ORE = block(AllTheOresModBlocks.DEEPSLATE_OPAL_ORE);
	public static final DeferredItem<Item> RED_BERYL = register("red_beryl", RedBerylItem::new);
	public static final DeferredItem<Item> RED_BERYL_ORE = block(AllTheOresModBlocks.RED_BERYL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RED_BERYL = block(AllTheOresModBlocks.DEEPSLATE_RED_BERYL);
	public static final DeferredItem<Item> CROCOITE = register("crocoite", CrocoiteItem::new);
	public static final DeferredItem<Item> CROCOITE_ORE = block(AllTheOresModBlocks.CROCOITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CROCOITE_ORE = block(AllTheOresModBlocks.DEEPSLATE_CROCOITE_ORE);
	public static final DeferredItem<Item> AUTUNITE = register("autunite", AutuniteItem::new);
	public static final DeferredItem<Item> AUTUNITE_ORE = block(AllTheOresModBlocks.AUTUNITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_AUTUNITE_ORE = block(AllTheOresModBlocks.DEEPSLATE_AUTUNITE_ORE);
	public static final DeferredItem<Item> NETHER_AUTUNITE_ORE = block(AllTheOresModBlocks.NETHER_AUTUNITE_ORE);
	public static final DeferredItem<Item> TANZANITE_GEM = register("tanzanite_gem", TanzaniteGemItem::new);
	public static final DeferredItem<Item> TANZANITE_ORE = block(AllTheOresModBlocks.TANZANITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TANZANITE_ORE = block(AllTheOresModBlocks.DEEPSLATE_TANZANITE_ORE);
	public static final DeferredItem<Item> TANZANITE_BLOCK = block(AllTheOresModBlocks.TANZANITE_BLOCK);
	public static final DeferredItem<Item> TANZANITE_PICKAXE = register("tanzanite_pickaxe", TanzanitePickaxeItem::new);
	public static final DeferredItem<Item> TANZANITE_SWORD = register("tanzanite_sword", TanzaniteSwordItem::new);
	public static final DeferredItem<Item> TANZANITE_AXE = register("tanzanite_axe", TanzaniteAxeItem::new);
	public static final DeferredItem<Item> TANZANITE_SHOVEL = register("tanzanite_shovel", TanzaniteShovelItem::new);
	public static final DeferredItem<Item> ALMANDINE = register("almandine", AlmandineItem::new);
	public static final DeferredItem<Item> ALMANDINE_ORE = block(AllTheOresModBlocks.ALMANDINE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ALMANDINE_ORE = block(AllTheOresModBlocks.DEEPSLATE_ALMANDINE_ORE);
	public static final DeferredItem<Item> AMETRINE_SHARD = register("ametrine_shard", AmetrineShardItem::new);
	public static final DeferredItem<Item> AMETRINE_ORE = block(AllTheOresModBlocks.AMETRINE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_AMETRINE_ORE = block(AllTheOresModBlocks.DEEPSLATE_AMETRINE_ORE);
	public static final DeferredItem<Item> MALACHITE = register("malachite", MalachiteItem::new);
	public static final DeferredItem<Item> MALACHITE_ORE = block(AllTheOresModBlocks.MALACHITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MALACHITE_ORE = block(AllTheOresModBlocks.DEEPSLATE_MALACHITE_ORE);
	public static final DeferredItem<Item> GRAPHITE = register("graphite", GraphiteItem::new);
	public static final DeferredItem<Item> GRAPHITE_ORE = block(AllTheOresModBlocks.GRAPHITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_GRAPHITE_ORE = block(AllTheOresModBlocks.DEEPSLATE_GRAPHITE_ORE);
	/**
	 * block() accepts any DeferredHolder<Block, Block>, so stone and decoration blocks get their
	 * items exactly as ores do. Each one gets its own default Item.Properties.
	 */
	public static final DeferredItem<Item> SLATE = block(AllTheOresModBlocks.SLATE);
	public static final DeferredItem<Item> POLISHED_SLATE = block(AllTheOresModBlocks.POLISHED_SLATE);
	public static final DeferredItem<Item> GRAVEL_GOLD_FRAGMENTS = block(AllTheOresModBlocks.GRAVEL_GOLD_FRAGMENTS);
	public static final DeferredItem<Item> MARBLE = block(AllTheOresModBlocks.MARBLE);
	public static final DeferredItem<Item> TALCUM_POWDER = register("talcum_powder", TalcumPowderItem::new);
	public static final DeferredItem<Item> TALC_ORE = block(AllTheOresModBlocks.TALC_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TALC_ORE = block(AllTheOresModBlocks.DEEPSLATE_TALC_ORE);
	public static final DeferredItem<Item> MAGNESIUM_INGOT = register("magnesium_ingot", MagnesiumIngotItem::new);
	public static final DeferredItem<Item> RAW_MAGNESITE = register("raw_magnesite", RawMagnesiteItem::new);
	public static final DeferredItem<Item> MAGNESIUM_BLOCK = block(AllTheOresModBlocks.MAGNESIUM_BLOCK);
	public static final DeferredItem<Item> MAGNESITE_ORE = block(AllTheOresModBlocks.MAGNESITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MAGNESITE_ORE = block(AllTheOresModBlocks.DEEPSLATE_MAGNESITE_ORE);
	public static final DeferredItem<Item> PERIDOT = register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> AVENTURINE = register("aventurine", AventurineItem::new);
	public static final DeferredItem<Item> PERIDOT_ORE = block(AllTheOresModBlocks.PERIDOT_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PERIDOT_ORE = block(AllTheOresModBlocks.DEEPSLATE_PERIDOT_ORE);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(AllTheOresModBlocks.PERIDOT_BLOCK);
	public static final DeferredItem<Item> OPAL_BLOCK = block(AllTheOresModBlocks.OPAL_BLOCK);
	public static final DeferredItem<Item> AVENTURINE_BLOCK = block(AllTheOresModBlocks.AVENTURINE_BLOCK);
	public static final DeferredItem<Item> AVENTURINE_ORE = block(AllTheOresModBlocks.AVENTURINE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_AVENTURINE_ORE = block(AllTheOresModBlocks.DEEPSLATE_AVENTURINE_ORE);
	public static final DeferredItem<Item> ADAMITE = register("adamite", AdamiteItem::new);
	public static final DeferredItem<Item> ADAMITE_BLOCK = block(AllTheOresModBlocks.ADAMITE_BLOCK);
	public static final DeferredItem<Item> ADAMITE_ORE = block(AllTheOresModBlocks.ADAMITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ADAMITE_ORE = block(AllTheOresModBlocks.DEEPSLATE_ADAMITE_ORE);
	public static final DeferredItem<Item> CELESTITE = register("celestite", CelestiteItem::new);
	public static final DeferredItem<Item> CELESTITE_ORE = block(AllTheOresModBlocks.CELESTITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CELESTITE_ORE = block(AllTheOresModBlocks.DEEPSLATE_CELESTITE_ORE);
	public static final DeferredItem<Item> CORUNDUM = block(AllTheOresModBlocks.CORUNDUM);
	public static final DeferredItem<Item> CORUNDUM_RUBY_ORE = block(AllTheOresModBlocks.CORUNDUM_RUBY_ORE);
	public static final DeferredItem<Item> CORUNDUM_SAPPHIRE_ORE = block(AllTheOresModBlocks.CORUNDUM_SAPPHIRE_ORE);
	public static final DeferredItem<Item> AZURITE = register("azurite", AzuriteItem::new);
	public static final DeferredItem<Item> AZURITE_ORE = block(AllTheOresModBlocks.AZURITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_AZURITE_ORE = block(AllTheOresModBlocks.DEEPSLATE_AZURITE_ORE);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> FLUORITE = register("fluorite", FluoriteItem::new);
	public static final DeferredItem<Item> FLUORITE_ORE = block(AllTheOresModBlocks.FLUORITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_FLUORITE_ORE = block(AllTheOresModBlocks.DEEPSLATE_FLUORITE_ORE);
	public static final DeferredItem<Item> SULFUR_ORE = block(AllTheOresModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> SULFUR_DUST = register("sulfur_dust", SulfurDustItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SULFUR_ORE = block(AllTheOresModBlocks.DEEPSLATE_SULFUR_ORE);
	public static final DeferredItem<Item> FLUORITE_BLOCK = block(AllTheOresModBlocks.FLUORITE_BLOCK);
	/**
	 * Every entry needs a distinct name. Block items take their name from the block's path, so two
	 * blocks sharing a path would clash here, and the register rejects a duplicate name while this
	 * class initialises.
	 */
	public static final DeferredItem<Item> SLATE_COAL_ORE = block(AllTheOresModBlocks.SLATE_COAL_ORE);
	public static final DeferredItem<Item> SLATE_IRON_ORE = block(AllTheOresModBlocks.SLATE_IRON_ORE);
	public static final DeferredItem<Item> SLATE_COPPER_ORE = block(AllTheOresModBlocks.SLATE_COPPER_ORE);
	public static final DeferredItem<Item> SLATE_GOLD_ORE = block(AllTheOresModBlocks.SLATE_GOLD_ORE);
	public static final DeferredItem<Item> SLATE_DIAMOND_ORE = block(AllTheOresModBlocks.SLATE_DIAMOND_ORE);
	public static final DeferredItem<Item> SLATE_EMERALD_ORE = block(AllTheOresModBlocks.SLATE_EMERALD_ORE);
	public static final DeferredItem<Item> SLATE_LAPIS_ORE = block(AllTheOresModBlocks.SLATE_LAPIS_ORE);
	public static final DeferredItem<Item> SLATE_REDSTONE_ORE = block(AllTheOresModBlocks.SLATE_REDSTONE_ORE);
	public static final DeferredItem<Item> LIMESTONE = block(AllTheOresModBlocks.LIMESTONE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(AllTheOresModBlocks.POLISHED_LIMESTONE);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(AllTheOresModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(AllTheOresModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(AllTheOresModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	/**
	 * Declaration order only decides the order in which entries are queued. Standalone items and
	 * block items can be interleaved in any order, as long as each field comes after REGISTRY.
	 */
	public static final DeferredItem<Item> LIMESTONE_DIAMOND_ORE = block(AllTheOresModBlocks.LIMESTONE_DIAMOND_ORE);
	public static final DeferredItem<Item> LIMESTONE_REDSTONE_ORE = block(AllTheOresModBlocks.LIMESTONE_REDSTONE_ORE);
	public static final DeferredItem<Item> LIMESTONE_EMERALD_ORE = block(AllTheOresModBlocks.LIMESTONE_EMERALD_ORE);
	public static final DeferredItem<Item> LIMESTONE_LAPIS_ORE = block(AllTheOresModBlocks.LIMESTONE_LAPIS_ORE);
	public static final DeferredItem<Item> LIMESTONE_GOLD_ORE = block(AllTheOresModBlocks.LIMESTONE_GOLD_ORE);
	public static final DeferredItem<Item> LIMESTONE_COPPER_ORE = block(AllTheOresModBlocks.LIMESTONE_COPPER_ORE);
	public static final DeferredItem<Item> LIMESTONE_IRON_ORE = block(AllTheOresModBlocks.LIMESTONE_IRON_ORE);
	public static final DeferredItem<Item> LIMESTONE_COAL_ORE = block(AllTheOresModBlocks.LIMESTONE_COAL_ORE);

	/**
	 * Queues a standalone item under name. Item.Properties::new is the properties supplier, so
	 * each item gets its own new Properties object. The register calls the supplier, hands the
	 * result to the factory, and returns a DeferredItem that resolves to the built item once
	 * registration has run. Calling get() on it before then fails because the holder is still
	 * unbound.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Gives each block item a new default Item.Properties, created here during class
	 * initialisation rather than inside the register. Because of this, no two block items share
	 * one Properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem named after its block. For a block holder with id all_the_ores:ruby_ore,
	 * the item name is ruby_ore. Only the path is read, so the item always lands in this
	 * register's namespace, whatever namespace the block uses. block.get() sits inside the lambda
	 * because the block is bound only when blocks register. Minecraft registers blocks before
	 * items, so the block is bound by the time this factory runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The properties supplier returns the same object every time it is called. Every item
		// built from a given properties argument therefore shares that one instance, and the
		// one-argument overload prevents this by creating a new instance per call.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
