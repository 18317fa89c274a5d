/*
 * Declares every block of the albion_oncraft namespace through one Forge DeferredRegister. Each
 * static field hands the register a registry id and a supplier that builds the block, then keeps
 * the returned RegistryObject as the handle other code reads. No block is built when this class
 * loads. The suppliers run only when Forge fires block registration for this register, which
 * requires REGISTRY to be attached to the mod event bus. Until then, calling get() on any field
 * fails, so callers must read blocks only after registration has run.
 */
package net.mcreator.albiononcraft.init;

import net.mcreator.albiononcraft.block.AdamantiumOreBlockBlock;
import net.mcreator.albiononcraft.block.AmberleafCottonBushBlock;
import net.mcreator.albiononcraft.block.AmberleafCottonEmptyBlock;
import net.mcreator.albiononcraft.block.AshenbarkLogBlock;
import net.mcreator.albiononcraft.block.AshenbarkPlanksBlock;
import net.mcreator.albiononcraft.block.BasaltBlock;
import net.mcreator.albiononcraft.block.BasaltBlockBlock;
import net.mcreator.albiononcraft.block.BeginnerWarriorForgeBlock;
import net.mcreator.albiononcraft.block.BirchPlanksBlock;
import net.mcreator.albiononcraft.block.BirchWoodLogBlock;
import net.mcreator.albiononcraft.block.BloodoakLogBlock;
import net.mcreator.albiononcraft.block.BloodoakPlanksBlock;
import net.mcreator.albiononcraft.block.CedarLogBlock;
import net.mcreator.albiononcraft.block.CedarPlanksBlock;
import net.mcreator.albiononcraft.block.ChestnutLogBlock;
import net.mcreator.albiononcraft.block.ChestnutPlanksBlock;
import net.mcreator.albiononcraft.block.CopperOreBlockBlock;
import net.mcreator.albiononcraft.block.CottonBlockBlock;
import net.mcreator.albiononcraft.block.CottonEmptyBlock;
import net.mcreator.albiononcraft.block.EmptyGhostHempBlock;
import net.mcreator.albiononcraft.block.FlaxBushBlock;
import net.mcreator.albiononcraft.block.FlaxEmptyBlock;
import net.mcreator.albiononcraft.block.GhostHempBushBlock;
import net.mcreator.albiononcraft.block.GraniteBlock;
import net.mcreator.albiononcraft.block.GraniteBlockBlock;
import net.mcreator.albiononcraft.block.HempBushBlock;
import net.mcreator.albiononcraft.block.HempEmptyBlock;
import net.mcreator.albiononcraft.block.IronOreBlockBlock;
import net.mcreator.albiononcraft.block.LimestoneBlock;
import net.mcreator.albiononcraft.block.LimestoneBlockBlock;
import net.mcreator.albiononcraft.block.MarbleBlock;
import net.mcreator.albiononcraft.block.MarbleBlockBlock;
import net.mcreator.albiononcraft.block.MeteoriteOreBlockBlock;
import net.mcreator.albiononcraft.block.PineLogBlock;
import net.mcreator.albiononcraft.block.PinePlanksBlock;
import net.mcreator.albiononcraft.block.RoughStoneBlock;
import net.mcreator.albiononcraft.block.RoughWoodLogBlock;
import net.mcreator.albiononcraft.block.RuniteOreBlockBlock;
import net.mcreator.albiononcraft.block.SandstonBlock;
import net.mcreator.albiononcraft.block.SandstoneBlockBlock;
import net.mcreator.albiononcraft.block.SkyflowerBushBlock;
import net.mcreator.albiononcraft.block.SkyflowerEmptyBlock;
import net.mcreator.albiononcraft.block.SlateBlock;
import net.mcreator.albiononcraft.block.SlateBlockBlock;
import net.mcreator.albiononcraft.block.SunflaxBushBlock;
import net.mcreator.albiononcraft.block.SunflaxEmptyBlock;
import net.mcreator.albiononcraft.block.TinOreBlockBlock;
import net.mcreator.albiononcraft.block.TitaniumOreBlockBlock;
import net.mcreator.albiononcraft.block.TravertineBlock;
import net.mcreator.albiononcraft.block.TravertineBlockBlock;
import net.mcreator.albiononcraft.block.WhitewoodLogBlock;
import net.mcreator.albiononcraft.block.WhitewoodPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods; the field initializers below run in textual order
 * the first time the class is touched, so every register call happens at that moment.
 */
public class AlbionOncraftModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, so if it moved below any
	 * register call, that call would see a null REGISTRY and class loading would fail with a
	 * NullPointerException. The namespace string becomes the prefix of each id, so rough_stone
	 * ends up as albion_oncraft:rough_stone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "albion_oncraft");
	/**
	 * Each register call pairs an id with a lambda rather than a ready block, which defers
	 * construction to registration time. The id must be unique within this register, since
	 * DeferredRegister rejects a repeated name, and it must keep to resource-location characters
	 * such as lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> BEGINNER_WARRIOR_FORGE = REGISTRY.register("beginner_warrior_forge", () -> new BeginnerWarriorForgeBlock());
	/**
	 * The id string, not the field name, is the persistent key: renaming an id changes how saved
	 * worlds and resource files such as blockstates, models and loot tables find the block, while
	 * renaming only the Java field is invisible to the game.
	 */
	public static final RegistryObject<Block> ROUGH_WOOD_LOG = REGISTRY.register("rough_wood_log", () -> new RoughWoodLogBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_LOG = REGISTRY.register("birch_wood_log", () -> new BirchWoodLogBlock());
	public static final RegistryObject<Block> CHESTNUT_LOG = REGISTRY.register("chestnut_log", () -> new ChestnutLogBlock());
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> CEDAR_LOG = REGISTRY.register("cedar_log", () -> new CedarLogBlock());
	public static final RegistryObject<Block> BLOODOAK_LOG = REGISTRY.register("bloodoak_log", () -> new BloodoakLogBlock());
	public static final RegistryObject<Block> ASHENBARK_LOG = REGISTRY.register("ashenbark_log", () -> new AshenbarkLogBlock());
	public static final RegistryObject<Block> WHITEWOOD_LOG = REGISTRY.register("whitewood_log", () -> new WhitewoodLogBlock());
	/**
	 * Raw stone entries follow; several share an id stem with a separately registered cut form
	 * further down, for example limestone here and limestone_block below, and each of those is its
	 * own block with its own class.
	 */
	public static final RegistryObject<Block> ROUGH_STONE = REGISTRY.register("rough_stone", () -> new RoughStoneBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> SANDSTON = REGISTRY.register("sandston", () -> new SandstonBlock());
	public static final RegistryObject<Block> TRAVERTINE = REGISTRY.register("travertine", () -> new TravertineBlock());
	public static final RegistryObject<Block> GRANITE = REGISTRY.register("granite", () -> new GraniteBlock());
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> BASALT = REGISTRY.register("basalt", () -> new BasaltBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	/**
	 * Ore entries; because their ids already end in _block, their block classes carry a doubled
	 * Block suffix, while each field name is simply its id in upper case.
	 */
	public static final RegistryObject<Block> COPPER_ORE_BLOCK = REGISTRY.register("copper_ore_block", () -> new CopperOreBlockBlock());
	public static final RegistryObject<Block> TIN_ORE_BLOCK = REGISTRY.register("tin_ore_block", () -> new TinOreBlockBlock());
	public static final RegistryObject<Block> IRON_ORE_BLOCK = REGISTRY.register("iron_ore_block", () -> new IronOreBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE_BLOCK = REGISTRY.register("titanium_ore_block", () -> new TitaniumOreBlockBlock());
	public static final RegistryObject<Block> RUNITE_ORE_BLOCK = REGISTRY.register("runite_ore_block", () -> new RuniteOreBlockBlock());
	public static final RegistryObject<Block> METEORITE_ORE_BLOCK = REGISTRY.register("meteorite_ore_block", () -> new MeteoriteOreBlockBlock());
	public static final RegistryObject<Block> ADAMANTIUM_ORE_BLOCK = REGISTRY.register("adamantium_ore_block", () -> new AdamantiumOreBlockBlock());
	/**
	 * Plant entries come in pairs, such as flax_empty with flax_bush. For cotton the partner of
	 * cotton_empty is cotton_block, and the ghost hemp empty form is spelled empty_ghost_hemp, so
	 * any code that derives one id of a pair from the other by string pattern must allow for both
	 * spellings.
	 */
	public static final RegistryObject<Block> COTTON_BLOCK = REGISTRY.register("cotton_block", () -> new CottonBlockBlock());
	public static final RegistryObject<Block> COTTON_EMPTY = REGISTRY.register("cotton_empty", () -> new CottonEmptyBlock());
	public static final RegistryObject<Block> FLAX_EMPTY = REGISTRY.register("flax_empty", () -> new FlaxEmptyBlock());
	public static final RegistryObject<Block> FLAX_BUSH = REGISTRY.register("flax_bush", () -> new FlaxBushBlock());
	public static final RegistryObject<Block> HEMP_EMPTY = REGISTRY.register("hemp_empty", () -> new HempEmptyBlock());
	public static final RegistryObject<Block> HEMP_BUSH = REGISTRY.register("hemp_bush", () -> new HempBushBlock());
	public static final RegistryObject<Block> SKYFLOWER_EMPTY = REGISTRY.register("skyflower_empty", () -> new SkyflowerEmptyBlock());
	public static final RegistryObject<Block> SKYFLOWER_BUSH = REGISTRY.register("skyflower_bush", () -> new SkyflowerBushBlock());
	public static final RegistryObject<Block> AMBERLEAF_COTTON_EMPTY = REGISTRY.register("amberleaf_cotton_empty", () -> new AmberleafCottonEmptyBlock());
	public static final RegistryObject<Block> AMBERLEAF_COTTON_BUSH = REGISTRY.register("amberleaf_cotton_bush", () -> new AmberleafCottonBushBlock());
	public static final RegistryObject<Block> SUNFLAX_EMPTY = REGISTRY.register("sunflax_empty", () -> new SunflaxEmptyBlock());
	public static final RegistryObject<Block> SUNFLAX_BUSH = REGISTRY.register("sunflax_bush", () -> new SunflaxBushBlock());
	public static final RegistryObject<Block> EMPTY_GHOST_HEMP = REGISTRY.register("empty_ghost_hemp", () -> new EmptyGhostHempBlock());
	public static final RegistryObject<Block> GHOST_HEMP_BUSH = REGISTRY.register("ghost_hemp_bush", () -> new GhostHempBushBlock());
	/**
	 * Plank entries mirror the log entries from birch onward, each built by its own class;
	 * rough_wood_log has no planks entry in this register.
	 */
	public static final RegistryObject<Block> BIRCH_PLANKS = REGISTRY.register("birch_planks", () -> new BirchPlanksBlock());
	public static final RegistryObject<Block> CHESTNUT_PLANKS = REGISTRY.register("chestnut_planks", () -> new ChestnutPlanksBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks", () -> new PinePlanksBlock());
	public static final RegistryObject<Block> CEDAR_PLANKS = REGISTRY.register("cedar_planks", () -> new CedarPlanksBlock());
	public static final RegistryObject<Block> BLOODOAK_PLANKS = REGISTRY.register("bloodoak_planks", () -> new BloodoakPlanksBlock());
	public static final RegistryObject<Block> ASHENBARK_PLANKS = REGISTRY.register("ashenbark_planks", () -> new AshenbarkPlanksBlock());
	public static final RegistryObject<Block> WHITEWOOD_PLANKS = REGISTRY.register("whitewood_planks", () -> new WhitewoodPlanksBlock());
	/**
	 * Cut stone entries; nothing in this register links them to their raw counterparts, so code
	 * converting between raw and cut stone has to map the two RegistryObjects explicitly.
	 */
	public static final RegistryObject<Block> LIMESTONE_BLOCK = REGISTRY.register("limestone_block", () -> new LimestoneBlockBlock());
	public static final RegistryObject<Block> SANDSTONE_BLOCK = REGISTRY.register("sandstone_block", () -> new SandstoneBlockBlock());
	public static final RegistryObject<Block> TRAVERTINE_BLOCK = REGISTRY.register("travertine_block", () -> new TravertineBlockBlock());
	public static final RegistryObject<Block> GRANITE_BLOCK = REGISTRY.register("granite_block", () -> new GraniteBlockBlock());
	public static final RegistryObject<Block> SLATE_BLOCK = REGISTRY.register("slate_block", () -> new SlateBlockBlock());
	public static final RegistryObject<Block> BASALT_BLOCK = REGISTRY.register("basalt_block", () -> new BasaltBlockBlock());
	/**
	 * Order among these fields does not change any id, so a new block can be added by appending
	 * another field in the same form; its supplier, like all the others, runs only when the
	 * register event fires.
	 */
	public static final RegistryObject<Block> MARBLE_BLOCK = REGISTRY.register("marble_block", () -> new MarbleBlockBlock());
}
