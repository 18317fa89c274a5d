package net.mcreator.albiononcraft.init;

import net.mcreator.albiononcraft.block.AshenbarkLogBlock;
import net.mcreator.albiononcraft.block.BasaltBlock;
import net.mcreator.albiononcraft.block.BeginnerWarriorForgeBlock;
import net.mcreator.albiononcraft.block.BirchWoodLogBlock;
import net.mcreator.albiononcraft.block.BloodoakLogBlock;
import net.mcreator.albiononcraft.block.CedarLogBlock;
import net.mcreator.albiononcraft.block.ChestnutLogBlock;
import net.mcreator.albiononcraft.block.GraniteBlock;
import net.mcreator.albiononcraft.block.LimestoneBlock;
import net.mcreator.albiononcraft.block.MarbleBlock;
import net.mcreator.albiononcraft.block.PineLogBlock;
import net.mcreator.albiononcraft.block.RoughStoneBlock;
import net.mcreator.albiononcraft.block.RoughWoodLogBlock;
import net.mcreator.albiononcraft.block.SandstonBlock;
import net.mcreator.albiononcraft.block.SlateBlock;
import net.mcreator.albiononcraft.block.TravertineBlock;
import net.mcreator.albiononcraft.block.WhitewoodLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry for the "albion_oncraft" namespace. The blocks are built only when Forge
 * fires registration, and only if REGISTRY has been added to the mod event bus.
 */
public class AlbionOncraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "albion_oncraft");
	/**
	 * The string given here becomes the registry path, so the block's id is
	 * "albion_oncraft:beginner_warrior_forge". Renaming the string breaks existing worlds and any
	 * asset that refers to it.
	 */
	public static final RegistryObject<Block> BEGINNER_WARRIOR_FORGE = REGISTRY.register("beginner_warrior_forge", () -> new BeginnerWarriorForgeBlock());
	public static final RegistryObject<Block> ROUGH_WOOD_LOG = REGISTRY.register("rough_wood_log", () -> new RoughWoodLogBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_LOG = REGISTRY.register("birch_wood_log", () -> new BirchWoodLogBlock());
	public static final RegistryObject<Block> CHESTNUT_LOG = REGISTRY.register("chestnut_log", () -> new ChestnutLogBlock());
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> CEDAR_LOG = REGISTRY.register("cedar_log", () -> new CedarLogBlock());
	public static final RegistryObject<Block> BLOODOAK_LOG = REGISTRY.register("bloodoak_log", () -> new BloodoakLogBlock());
	public static final RegistryObject<Block> ASHENBARK_LOG = REGISTRY.register("ashenbark_log", () -> new AshenbarkLogBlock());
	public static final RegistryObject<Block> WHITEWOOD_LOG = REGISTRY.register("whitewood_log", () -> new WhitewoodLogBlock());
	public static final RegistryObject<Block> ROUGH_STONE = REGISTRY.register("rough_stone", () -> new RoughStoneBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	/**
	 * "sandston" is the registry name as written. Block models, loot tables and saved worlds refer
	 * to this exact id, so it cannot be renamed on its own.
	 */
	public static final RegistryObject<Block> SANDSTON = REGISTRY.register("sandston", () -> new SandstonBlock());
	public static final RegistryObject<Block> TRAVERTINE = REGISTRY.register("travertine", () -> new TravertineBlock());
	/**
	 * Names like granite, basalt and slate do not clash with vanilla blocks because they sit under
	 * this mod's namespace.
	 */
	public static final RegistryObject<Block> GRANITE = REGISTRY.register("granite", () -> new GraniteBlock());
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> BASALT = REGISTRY.register("basalt", () -> new BasaltBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
}
