/*
 * Declares the 91 blocks of the all_the_ores namespace as DeferredBlock holders. Each static
 * initializer calls register, which adds one entry to REGISTRY, in the order the fields appear. No
 * block is built here. AllTheOresMod attaches REGISTRY to the mod event bus, and the factories run
 * and fill the holders only when that bus fires the block registration event, so calling get() on
 * a field before then throws. Most entries use Block::new with default properties, and the rest
 * name a class of their own whose constructor shapes the properties it receives. The tests expect
 * 91 blocks, each paired with a BlockItem of the same id.
 */
package net.mcreator.alltheores.init;

import java.util.function.Function;

import net.mcreator.alltheores.block.DeepslateSilverOreBlock;
import net.mcreator.alltheores.block.FluoriteBlockBlock;
import net.mcreator.alltheores.block.LimestoneBlock;
import net.mcreator.alltheores.block.LimestoneBricksBlock;
import net.mcreator.alltheores.block.LimestoneCopperOreBlock;
import net.mcreator.alltheores.block.LimestoneDiamondOreBlock;
import net.mcreator.alltheores.block.LimestoneGoldOreBlock;
import net.mcreator.alltheores.block.LimestoneIronOreBlock;
import net.mcreator.alltheores.block.PolishedLimestoneBlock;
import net.mcreator.alltheores.block.SilverOreBlock;
import net.mcreator.alltheores.block.SlateCopperOreBlock;
import net.mcreator.alltheores.block.SlateGoldOreBlock;
import net.mcreator.alltheores.block.SlateIronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod, in the order that AllTheOresModItems lists their items. Like the
 * items, none exists as a real Block until this register's registration event runs.
 */
public class AllTheOresModBlocks {
	/**
	 * Must stay the first static field, for the same reason as in AllTheOresModItems.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("all_the_ores");
	/**
	 * Each string is the path of the block's id, here all_the_ores:alexandrite_ore, and may use
	 * only lowercase letters, digits, _, -, . and /. It must be unique in this register, because a
	 * second entry with the same name makes the register throw. Changing it also changes the id
	 * that worlds and data files refer to. AllTheOresModTabsTest expects the mod's tab to list
	 * these first three ids first, in this order.
	 */
	public static final DeferredBlock<Block> ALEXANDRITE_ORE = register("alexandrite_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_ALEXANDRITE_ORE = register("deepslate_alexandrite_ore", Block::new);
	public static final DeferredBlock<Block> ALEXANDRITE_BLOCK = register("alexandrite_block", Block::new);
	public static final DeferredBlock<Block> AMETHYST_ORE = register("amethyst_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_AMETHYST_ORE = register("deepslate_amethyst_ore", Block::new);
	/**
	 * The pitchblende and autunite groups add a nether_ variant beside the plain and deepslate
	 * ones. Like every Block::new entry, it gets only the defaults of Properties.of(): hardness
	 * and resistance 0, stone sound and no tool requirement. In this code, therefore, such
	 * variants differ only by id.
	 */
	public static final DeferredBlock<Block> PITCHBLENDE_ORE = register("pitchblende_ore", Block::new);
	public static final DeferredBlock<Block> NETHER_PITCHBLENDE_ORE = register("nether_pitchblende_ore", Block::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", Block::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", Block::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", Block::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", Block::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", Block::new);
	public static final DeferredBlock<Block> SPINEL_ORE = register("spinel_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_SPINEL_ORE = register("deepslate_spinel_ore", Block::new);
	public static final DeferredBlock<Block> DEMANTOID_ORE = register("demantoid_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_DEMANTOID_ORE = register("deepslate_demantoid_ore", Block::new);
	public static final DeferredBlock<Block> DEMANTOID_BLOCK = register("demantoid_block", Block::new);
	public static final DeferredBlock<Block> OPAL_ORE = register("opal_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_OPAL_ORE = register("deepslate_opal_ore", Block::new);
	public static final DeferredBlock<Block> RED_BERYL_ORE = register("red_beryl_ore", Block::new);
	/**
	 * The id is deepslate_red_beryl, without the _ore its neighbours have. AllTheOresModBlocksTest
	 * looks the block up under exactly this id and expects AllTheOresModItems.DEEPSLATE_RED_BERYL
	 * to be its item, so renaming the id or either field breaks that test.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_RED_BERYL = register("deepslate_red_beryl", Block::new);
	public static final DeferredBlock<Block> CROCOITE_ORE = register("crocoite_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_CROCOITE_ORE = register("deepslate_crocoite_ore", Block::new);
	public static final DeferredBlock<Block> AUTUNITE_ORE = register("autunite_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_AUTUNITE_ORE = register("deepslate_autunite_ore", Block::new);
	public static final DeferredBlock<Block> NETHER_AUTUNITE_ORE = register("nether_autunite_ore", Block::new);
	public static final DeferredBlock<Block> TANZANITE_ORE = register("tanzanite_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_TANZANITE_ORE = register("deepslate_tanzanite_ore", Block::new);
	public static final DeferredBlock<Block> TANZANITE_BLOCK = register("tanzanite_block", Block::new);
	public static final DeferredBlock<Block> ALMANDINE_ORE = register("almandine_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_ALMANDINE_ORE = register("deepslate_almandine_ore", Block::new);
	public static final DeferredBlock<Block> AMETRINE_ORE = register("ametrine_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_AMETRINE_ORE = register("deepslate_ametrine_ore", Block::new);
	public static final DeferredBlock<Block> MALACHITE_ORE = register("malachite_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_MALACHITE_ORE = register("deepslate_malachite_ore", Block::new);
	public static final DeferredBlock<Block> GRAPHITE_ORE = register("graphite_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_GRAPHITE_ORE = register("deepslate_graphite_ore", Block::new);
	public static final DeferredBlock<Block> SLATE = register("slate", Block::new);
	public static final DeferredBlock<Block> POLISHED_SLATE = register("polished_slate", Block::new);
	public static final DeferredBlock<Block> GRAVEL_GOLD_FRAGMENTS = register("gravel_gold_fragments", Block::new);
	public static final DeferredBlock<Block> MARBLE = register("marble", Block::new);
	public static final DeferredBlock<Block> TALC_ORE = register("talc_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_TALC_ORE = register("deepslate_talc_ore", Block::new);
	public static final DeferredBlock<Block> MAGNESIUM_BLOCK = register("magnesium_block", Block::new);
	public static final DeferredBlock<Block> MAGNESITE_ORE = register("magnesite_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_MAGNESITE_ORE = register("deepslate_magnesite_ore", Block::new);
	public static final DeferredBlock<Block> PERIDOT_ORE = register("peridot_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_PERIDOT_ORE = register("deepslate_peridot_ore", Block::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = register("peridot_block", Block::new);
	public static final DeferredBlock<Block> OPAL_BLOCK = register("opal_block", Block::new);
	public static final DeferredBlock<Block> AVENTURINE_BLOCK = register("aventurine_block", Block::new);
	public static final DeferredBlock<Block> AVENTURINE_ORE = register("aventurine_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_AVENTURINE_ORE = register("deepslate_aventurine_ore", Block::new);
	public static final DeferredBlock<Block> ADAMITE_BLOCK = register("adamite_block", Block::new);
	public static final DeferredBlock<Block> ADAMITE_ORE = register("adamite_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_ADAMITE_ORE = register("deepslate_adamite_ore", Block::new);
	public static final DeferredBlock<Block> CELESTITE_ORE = register("celestite_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_CELESTITE_ORE = register("deepslate_celestite_ore", Block::new);
	public static final DeferredBlock<Block> CORUNDUM = register("corundum", Block::new);
	public static final DeferredBlock<Block> CORUNDUM_RUBY_ORE = register("corundum_ruby_ore", Block::new);
	public static final DeferredBlock<Block> CORUNDUM_SAPPHIRE_ORE = register("corundum_sapphire_ore", Block::new);
	public static final DeferredBlock<Block> AZURITE_ORE = register("azurite_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_AZURITE_ORE = register("deepslate_azurite_ore", Block::new);
	public static final DeferredBlock<Block> FLUORITE_ORE = register("fluorite_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_FLUORITE_ORE = register("deepslate_fluorite_ore", Block::new);
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_SULFUR_ORE = register("deepslate_sulfur_ore", Block::new);
	/**
	 * This is the first entry with a class of its own. AllTheOresModBlocksTest expects
	 * FluoriteBlockBlock to leave fluorite_block at hardness 5.1, resistance 3.0, deepslate sound
	 * and needing the correct tool, while fluorite_ore above, made by Block::new, keeps the
	 * defaults. The field stays typed DeferredBlock<Block>, so get() returns a Block, not a
	 * FluoriteBlockBlock.
	 */
	public static final DeferredBlock<Block> FLUORITE_BLOCK = register("fluorite_block", FluoriteBlockBlock::new);
	/**
	 * The slate ores mix both factories. Iron, copper and gold use their own classes, while coal,
	 * diamond, emerald, lapis and redstone use Block::new, so only those three can differ from the
	 * defaults.
	 */
	public static final DeferredBlock<Block> SLATE_COAL_ORE = register("slate_coal_ore", Block::new);
	public static final DeferredBlock<Block> SLATE_IRON_ORE = register("slate_iron_ore", SlateIronOreBlock::new);
	public static final DeferredBlock<Block> SLATE_COPPER_ORE = register("slate_copper_ore", SlateCopperOreBlock::new);
	public static final DeferredBlock<Block> SLATE_GOLD_ORE = register("slate_gold_ore", SlateGoldOreBlock::new);
	public static final DeferredBlock<Block> SLATE_DIAMOND_ORE = register("slate_diamond_ore", Block::new);
	public static final DeferredBlock<Block> SLATE_EMERALD_ORE = register("slate_emerald_ore", Block::new);
	public static final DeferredBlock<Block> SLATE_LAPIS_ORE = register("slate_lapis_ore", Block::new);
	public static final DeferredBlock<Block> SLATE_REDSTONE_ORE = register("slate_redstone_ore", Block::new);
	public static final DeferredBlock<Block> LIMESTONE = register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = register("polished_limestone", PolishedLimestoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = register("limestone_bricks", LimestoneBricksBlock::new);
	/**
	 * silver_ore and deepslate_silver_ore use separate classes, so a setting changed in one does
	 * not carry over to the other.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	/**
	 * Among the limestone ores, diamond, gold, copper and iron use their own classes, and
	 * redstone, emerald, lapis and coal use Block::new. The test numbers show that the classes
	 * need not agree: limestone_diamond_ore has resistance 4.0 and limestone_copper_ore has 10.0,
	 * both at hardness 4.0.
	 */
	public static final DeferredBlock<Block> LIMESTONE_DIAMOND_ORE = register("limestone_diamond_ore", LimestoneDiamondOreBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_REDSTONE_ORE = register("limestone_redstone_ore", Block::new);
	public static final DeferredBlock<Block> LIMESTONE_EMERALD_ORE = register("limestone_emerald_ore", Block::new);
	public static final DeferredBlock<Block> LIMESTONE_LAPIS_ORE = register("limestone_lapis_ore", Block::new);
	public static final DeferredBlock<Block> LIMESTONE_GOLD_ORE = register("limestone_gold_ore", LimestoneGoldOreBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_COPPER_ORE = register("limestone_copper_ore", LimestoneCopperOreBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_IRON_ORE = register("limestone_iron_ore", LimestoneIronOreBlock::new);
	/**
	 * This is the last field and so the last entry added to REGISTRY. The 91 blocks counted by
	 * AllTheOresModTest run from alexandrite_ore to here, and the mod tab's last entry, index 133,
	 * is this id. A block added below becomes the 92nd, and that count would need to change.
	 */
	public static final DeferredBlock<Block> LIMESTONE_COAL_ORE = register("limestone_coal_ore", Block::new);

	/**
	 * Registers a block. Each block receives its own fresh properties from
	 * BlockBehaviour.Properties::of, so settings applied in one block's constructor never reach
	 * another block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// B is inferred at each call. Every field asks for DeferredBlock<Block>, so B is Block,
		// and the constructor of any Block subclass fits the ? extends B factory. registerBlock
		// runs the Properties::of supplier and then the factory when the registration event fires,
		// not now, so a constructor that fails shows up only at that event.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
