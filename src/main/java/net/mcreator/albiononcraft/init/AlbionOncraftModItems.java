/*
 * Declares the albion_oncraft mod's items through one Forge DeferredRegister. Some are custom item
 * classes for swords, hides, ores and fibers. The rest are BlockItems, which let the mod's blocks
 * be held and placed. Loading the class runs the field initializers top to bottom, and each one
 * queues a name and a factory on REGISTRY without building anything. The block helper ties each
 * BlockItem to a block from AlbionOncraftModBlocks and a tab from AlbionOncraftModTabs, and reads
 * the block object only when the factory later runs. Other code reaches the built items through
 * the RegistryObject fields once registration has fired.
 */
package net.mcreator.albiononcraft.init;

import net.mcreator.albiononcraft.item.AdamantiumOreItem;
import net.mcreator.albiononcraft.item.AdeptCarvingSwordItem;
import net.mcreator.albiononcraft.item.AdeptClarentBladeItem;
import net.mcreator.albiononcraft.item.AdeptsBroadswordItem;
import net.mcreator.albiononcraft.item.AdeptsClaymoreItem;
import net.mcreator.albiononcraft.item.AdeptsDueslistSwordItem;
import net.mcreator.albiononcraft.item.AmberleafItem;
import net.mcreator.albiononcraft.item.BeginnersBroadswordItem;
import net.mcreator.albiononcraft.item.CopperOreItem;
import net.mcreator.albiononcraft.item.CottonItem;
import net.mcreator.albiononcraft.item.ElderCarbingSwordItem;
import net.mcreator.albiononcraft.item.ElderClarentBladeItem;
import net.mcreator.albiononcraft.item.ElderDuelistSwordItem;
import net.mcreator.albiononcraft.item.EldersBroadswordItem;
import net.mcreator.albiononcraft.item.EldersClaymoreItem;
import net.mcreator.albiononcraft.item.ExpertCarvingSwordItem;
import net.mcreator.albiononcraft.item.ExpertClarentBladeItem;
import net.mcreator.albiononcraft.item.ExpertsBroadswordItem;
import net.mcreator.albiononcraft.item.ExpertsClaymoreItem;
import net.mcreator.albiononcraft.item.ExpertsDuelistSwordItem;
import net.mcreator.albiononcraft.item.FlaxItem;
import net.mcreator.albiononcraft.item.GhostHempItem;
import net.mcreator.albiononcraft.item.GrandmasterCarvingSwordItem;
import net.mcreator.albiononcraft.item.GrandmasterClarentBladeItem;
import net.mcreator.albiononcraft.item.GrandmastersBroadswordItem;
import net.mcreator.albiononcraft.item.GrandmastersClaymoreItem;
import net.mcreator.albiononcraft.item.GrandmastersDuelistSwordItem;
import net.mcreator.albiononcraft.item.HeavyHideItem;
import net.mcreator.albiononcraft.item.HempItem;
import net.mcreator.albiononcraft.item.IronOreItem;
import net.mcreator.albiononcraft.item.JourneymansBroadswordItem;
import net.mcreator.albiononcraft.item.MasterCarvingSwordItem;
import net.mcreator.albiononcraft.item.MasterClarentBladeItem;
import net.mcreator.albiononcraft.item.MastersBroadswordItem;
import net.mcreator.albiononcraft.item.MastersClaymoreItem;
import net.mcreator.albiononcraft.item.MastersDuelistSwordItem;
import net.mcreator.albiononcraft.item.MediumHideItem;
import net.mcreator.albiononcraft.item.MeteoriteOreItem;
import net.mcreator.albiononcraft.item.NovieBroadswordItem;
import net.mcreator.albiononcraft.item.ResilientHideItem;
import net.mcreator.albiononcraft.item.RobustHideItem;
import net.mcreator.albiononcraft.item.RuggedHideItem;
import net.mcreator.albiononcraft.item.RuniteOreItem;
import net.mcreator.albiononcraft.item.ScrappedHideItem;
import net.mcreator.albiononcraft.item.SkyflowerItem;
import net.mcreator.albiononcraft.item.SunflaxItem;
import net.mcreator.albiononcraft.item.ThickHideItem;
import net.mcreator.albiononcraft.item.ThinHideItem;
import net.mcreator.albiononcraft.item.TinOreItem;
import net.mcreator.albiononcraft.item.TitaniumOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlbionOncraftModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in source order, so every
	 * register call below, including those made through block, would otherwise find REGISTRY still
	 * null and throw NullPointerException during class loading. Names given here land in the
	 * albion_oncraft namespace; for example, "beginners_broadsword" becomes
	 * albion_oncraft:beginners_broadsword. DeferredRegister refuses a second entry under a name it
	 * already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "albion_oncraft");
	/**
	 * The supplier is stored, not called, so new BeginnersBroadswordItem() runs only when Forge
	 * fires the item registry event. Calling BEGINNERS_BROADSWORD.get() before then fails because
	 * the handle is still empty. Every literal-name line in this class follows the same pattern.
	 */
	public static final RegistryObject<Item> BEGINNERS_BROADSWORD = REGISTRY.register("beginners_broadsword", () -> new BeginnersBroadswordItem());
	/**
	 * Broadswords take eight tiers, from here to ELDERS_BROADSWORD. On each line the field name,
	 * the registry string and the item class are written independently, so renaming one changes
	 * none of the others. The registry string is the id that saved worlds and resource files refer
	 * to, so changing it breaks existing references.
	 */
	public static final RegistryObject<Item> NOVICE_BROADSWORD = REGISTRY.register("novice_broadsword", () -> new NovieBroadswordItem());
	public static final RegistryObject<Item> JOURNEYMANS_BROADSWORD = REGISTRY.register("journeymans_broadsword", () -> new JourneymansBroadswordItem());
	public static final RegistryObject<Item> ADEPTS_BROADSWORD = REGISTRY.register("adepts_broadsword", () -> new AdeptsBroadswordItem());
	public static final RegistryObject<Item> EXPERTS_BROADSWORD = REGISTRY.register("experts_broadsword", () -> new ExpertsBroadswordItem());
	public static final RegistryObject<Item> MASTERS_BROADSWORD = REGISTRY.register("masters_broadsword", () -> new MastersBroadswordItem());
	public static final RegistryObject<Item> GRANDMASTERS_BROADSWORD = REGISTRY.register("grandmasters_broadsword", () -> new GrandmastersBroadswordItem());
	public static final RegistryObject<Item> ELDERS_BROADSWORD = REGISTRY.register("elders_broadsword", () -> new EldersBroadswordItem());
	/**
	 * The claymore, duelist, clarent and carving sets below each hold five tiers, adept through
	 * elder, with no entries before adept.
	 */
	public static final RegistryObject<Item> ADEPTS_CLAYMORE = REGISTRY.register("adepts_claymore", () -> new AdeptsClaymoreItem());
	public static final RegistryObject<Item> EXPERTS_CLAYMORE = REGISTRY.register("experts_claymore", () -> new ExpertsClaymoreItem());
	public static final RegistryObject<Item> MASTERS_CLAYMORE = REGISTRY.register("masters_claymore", () -> new MastersClaymoreItem());
	public static final RegistryObject<Item> GRANDMASTERS_CLAYMORE = REGISTRY.register("grandmasters_claymore", () -> new GrandmastersClaymoreItem());
	public static final RegistryObject<Item> ELDERS_CLAYMORE = REGISTRY.register("elders_claymore", () -> new EldersClaymoreItem());
	public static final RegistryObject<Item> ADEPTS_DUESLIST_SWORD = REGISTRY.register("adepts_dueslist_sword", () -> new AdeptsDueslistSwordItem());
	public static final RegistryObject<Item> EXPERTS_DUELIST_SWORD = REGISTRY.register("experts_duelist_sword", () -> new ExpertsDuelistSwordItem());
	public static final RegistryObject<Item> MASTERS_DUELIST_SWORD = REGISTRY.register("masters_duelist_sword", () -> new MastersDuelistSwordItem());
	public static final RegistryObject<Item> GRANDMASTERS_DUELIST_SWORD = REGISTRY.register("grandmasters_duelist_sword", () -> new GrandmastersDuelistSwordItem());
	public static final RegistryObject<Item> ELDER_DUELIST_SWORD = REGISTRY.register("elder_duelist_sword", () -> new ElderDuelistSwordItem());
	public static final RegistryObject<Item> ADEPT_CLARENT_BLADE = REGISTRY.register("adept_clarent_blade", () -> new AdeptClarentBladeItem());
	public static final RegistryObject<Item> EXPERT_CLARENT_BLADE = REGISTRY.register("expert_clarent_blade", () -> new ExpertClarentBladeItem());
	public static final RegistryObject<Item> MASTER_CLARENT_BLADE = REGISTRY.register("master_clarent_blade", () -> new MasterClarentBladeItem());
	public static final RegistryObject<Item> GRANDMASTER_CLARENT_BLADE = REGISTRY.register("grandmaster_clarent_blade", () -> new GrandmasterClarentBladeItem());
	public static final RegistryObject<Item> ELDER_CLARENT_BLADE = REGISTRY.register("elder_clarent_blade", () -> new ElderClarentBladeItem());
	public static final RegistryObject<Item> ADEPT_CARVING_SWORD = REGISTRY.register("adept_carving_sword", () -> new AdeptCarvingSwordItem());
	public static final RegistryObject<Item> EXPERT_CARVING_SWORD = REGISTRY.register("expert_carving_sword", () -> new ExpertCarvingSwordItem());
	public static final RegistryObject<Item> MASTER_CARVING_SWORD = REGISTRY.register("master_carving_sword", () -> new MasterCarvingSwordItem());
	public static final RegistryObject<Item> GRANDMASTER_CARVING_SWORD = REGISTRY.register("grandmaster_carving_sword", () -> new GrandmasterCarvingSwordItem());
	public static final RegistryObject<Item> ELDER_CARBING_SWORD = REGISTRY.register("elder_carbing_sword", () -> new ElderCarbingSwordItem());
	/**
	 * First block-backed item, and the only one placed in the crafting stations tab; the others
	 * use the resources tab or null. Reading AlbionOncraftModBlocks here starts that class's
	 * static initialization if it has not already run, so its RegistryObject handles exist before
	 * block reads their ids.
	 */
	public static final RegistryObject<Item> BEGINNER_WARRIOR_FORGE = block(AlbionOncraftModBlocks.BEGINNER_WARRIOR_FORGE, AlbionOncraftModTabs.TAB_AOC_CRAFTING_STATIONS);
	/**
	 * The tab is read from AlbionOncraftModTabs now, during class loading, and captured by the
	 * factory lambda. A later reassignment of that field would not reach this item.
	 */
	public static final RegistryObject<Item> ROUGH_WOOD_LOG = block(AlbionOncraftModBlocks.ROUGH_WOOD_LOG, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> BIRCH_WOOD_LOG = block(AlbionOncraftModBlocks.BIRCH_WOOD_LOG, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> CHESTNUT_LOG = block(AlbionOncraftModBlocks.CHESTNUT_LOG, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> PINE_LOG = block(AlbionOncraftModBlocks.PINE_LOG, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> CEDAR_LOG = block(AlbionOncraftModBlocks.CEDAR_LOG, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> BLOODOAK_LOG = block(AlbionOncraftModBlocks.BLOODOAK_LOG, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> ASHENBARK_LOG = block(AlbionOncraftModBlocks.ASHENBARK_LOG, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> WHITEWOOD_LOG = block(AlbionOncraftModBlocks.WHITEWOOD_LOG, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> ROUGH_STONE = block(AlbionOncraftModBlocks.ROUGH_STONE, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> LIMESTONE = block(AlbionOncraftModBlocks.LIMESTONE, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> SANDSTON = block(AlbionOncraftModBlocks.SANDSTON, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> TRAVERTINE = block(AlbionOncraftModBlocks.TRAVERTINE, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> GRANITE = block(AlbionOncraftModBlocks.GRANITE, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> SLATE = block(AlbionOncraftModBlocks.SLATE, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> BASALT = block(AlbionOncraftModBlocks.BASALT, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> MARBLE = block(AlbionOncraftModBlocks.MARBLE, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	/**
	 * Eight hide items, each with its own class and a literal name. Unlike the ore lines below,
	 * none of them is paired with a block item.
	 */
	public static final RegistryObject<Item> SCRAPPED_HIDE = REGISTRY.register("scrapped_hide", () -> new ScrappedHideItem());
	public static final RegistryObject<Item> RUGGED_HIDE = REGISTRY.register("rugged_hide", () -> new RuggedHideItem());
	public static final RegistryObject<Item> THIN_HIDE = REGISTRY.register("thin_hide", () -> new ThinHideItem());
	public static final RegistryObject<Item> MEDIUM_HIDE = REGISTRY.register("medium_hide", () -> new MediumHideItem());
	public static final RegistryObject<Item> HEAVY_HIDE = REGISTRY.register("heavy_hide", () -> new HeavyHideItem());
	public static final RegistryObject<Item> ROBUST_HIDE = REGISTRY.register("robust_hide", () -> new RobustHideItem());
	public static final RegistryObject<Item> THICK_HIDE = REGISTRY.register("thick_hide", () -> new ThickHideItem());
	public static final RegistryObject<Item> RESILIENT_HIDE = REGISTRY.register("resilient_hide", () -> new ResilientHideItem());
	/**
	 * Each of the seven ores below registers a standalone item under a literal name. On the next
	 * line comes a block item whose name is derived from the matching block's id. The two names
	 * must differ, or DeferredRegister rejects the second as a duplicate.
	 */
	public static final RegistryObject<Item> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreItem());
	public static final RegistryObject<Item> COPPER_ORE_BLOCK = block(AlbionOncraftModBlocks.COPPER_ORE_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreItem());
	public static final RegistryObject<Item> TIN_ORE_BLOCK = block(AlbionOncraftModBlocks.TIN_ORE_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> IRON_ORE = REGISTRY.register("iron_ore", () -> new IronOreItem());
	public static final RegistryObject<Item> IRON_ORE_BLOCK = block(AlbionOncraftModBlocks.IRON_ORE_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreItem());
	public static final RegistryObject<Item> TITANIUM_ORE_BLOCK = block(AlbionOncraftModBlocks.TITANIUM_ORE_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> RUNITE_ORE = REGISTRY.register("runite_ore", () -> new RuniteOreItem());
	public static final RegistryObject<Item> RUNITE_ORE_BLOCK = block(AlbionOncraftModBlocks.RUNITE_ORE_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> METEORITE_ORE = REGISTRY.register("meteorite_ore", () -> new MeteoriteOreItem());
	public static final RegistryObject<Item> METEORITE_ORE_BLOCK = block(AlbionOncraftModBlocks.METEORITE_ORE_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", () -> new AdamantiumOreItem());
	public static final RegistryObject<Item> ADAMANTIUM_ORE_BLOCK = block(AlbionOncraftModBlocks.ADAMANTIUM_ORE_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	/**
	 * Cotton pairs its item with a _BLOCK entry and an empty-state block. The six fibers after it
	 * instead pair theirs with an empty-state block and a _BUSH block.
	 */
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", () -> new CottonItem());
	public static final RegistryObject<Item> COTTON_BLOCK = block(AlbionOncraftModBlocks.COTTON_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	/**
	 * Passes null as the tab. block hands that null straight to Item.Properties. Every empty-state
	 * block item here does the same, while the bush and resource block items name the resources
	 * tab.
	 */
	public static final RegistryObject<Item> COTTON_EMPTY = block(AlbionOncraftModBlocks.COTTON_EMPTY, null);
	public static final RegistryObject<Item> FLAX = REGISTRY.register("flax", () -> new FlaxItem());
	public static final RegistryObject<Item> FLAX_EMPTY = block(AlbionOncraftModBlocks.FLAX_EMPTY, null);
	public static final RegistryObject<Item> FLAX_BUSH = block(AlbionOncraftModBlocks.FLAX_BUSH, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> HEMP = REGISTRY.register("hemp", () -> new HempItem());
	public static final RegistryObject<Item> HEMP_EMPTY = block(AlbionOncraftModBlocks.HEMP_EMPTY, null);
	public static final RegistryObject<Item> HEMP_BUSH = block(AlbionOncraftModBlocks.HEMP_BUSH, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> SKYFLOWER = REGISTRY.register("skyflower", () -> new SkyflowerItem());
	public static final RegistryObject<Item> SKYFLOWER_EMPTY = block(AlbionOncraftModBlocks.SKYFLOWER_EMPTY, null);
	public static final RegistryObject<Item> SKYFLOWER_BUSH = block(AlbionOncraftModBlocks.SKYFLOWER_BUSH, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> AMBERLEAF = REGISTRY.register("amberleaf", () -> new AmberleafItem());
	/**
	 * This pair is read from the AMBERLEAF_COTTON_ block fields, so its item names come from
	 * whatever ids those blocks were registered under, not from the amberleaf name above.
	 */
	public static final RegistryObject<Item> AMBERLEAF_COTTON_EMPTY = block(AlbionOncraftModBlocks.AMBERLEAF_COTTON_EMPTY, null);
	public static final RegistryObject<Item> AMBERLEAF_COTTON_BUSH = block(AlbionOncraftModBlocks.AMBERLEAF_COTTON_BUSH, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> SUNFLAX = REGISTRY.register("sunflax", () -> new SunflaxItem());
	public static final RegistryObject<Item> SUNFLAX_EMPTY = block(AlbionOncraftModBlocks.SUNFLAX_EMPTY, null);
	public static final RegistryObject<Item> SUNFLAX_BUSH = block(AlbionOncraftModBlocks.SUNFLAX_BUSH, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> GHOST_HEMP = REGISTRY.register("ghost_hemp", () -> new GhostHempItem());
	/**
	 * The field name puts EMPTY first, unlike its siblings. The registered name still comes only
	 * from the block's id, so this ordering has no effect on the item's id.
	 */
	public static final RegistryObject<Item> EMPTY_GHOST_HEMP = block(AlbionOncraftModBlocks.EMPTY_GHOST_HEMP, null);
	public static final RegistryObject<Item> GHOST_HEMP_BUSH = block(AlbionOncraftModBlocks.GHOST_HEMP_BUSH, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	/**
	 * Plank block items for seven wood types, birch through whitewood, all in the resources tab.
	 */
	public static final RegistryObject<Item> BIRCH_PLANKS = block(AlbionOncraftModBlocks.BIRCH_PLANKS, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> CHESTNUT_PLANKS = block(AlbionOncraftModBlocks.CHESTNUT_PLANKS, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> PINE_PLANKS = block(AlbionOncraftModBlocks.PINE_PLANKS, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> CEDAR_PLANKS = block(AlbionOncraftModBlocks.CEDAR_PLANKS, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> BLOODOAK_PLANKS = block(AlbionOncraftModBlocks.BLOODOAK_PLANKS, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> ASHENBARK_PLANKS = block(AlbionOncraftModBlocks.ASHENBARK_PLANKS, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> WHITEWOOD_PLANKS = block(AlbionOncraftModBlocks.WHITEWOOD_PLANKS, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	/**
	 * Worked-stone block items for seven stone types. Each points at its own block field, distinct
	 * from the raw LIMESTONE, GRANITE and similar entries above, so each gets its own id.
	 */
	public static final RegistryObject<Item> LIMESTONE_BLOCK = block(AlbionOncraftModBlocks.LIMESTONE_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> SANDSTONE_BLOCK = block(AlbionOncraftModBlocks.SANDSTONE_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> TRAVERTINE_BLOCK = block(AlbionOncraftModBlocks.TRAVERTINE_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> GRANITE_BLOCK = block(AlbionOncraftModBlocks.GRANITE_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> SLATE_BLOCK = block(AlbionOncraftModBlocks.SLATE_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> BASALT_BLOCK = block(AlbionOncraftModBlocks.BASALT_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);
	public static final RegistryObject<Item> MARBLE_BLOCK = block(AlbionOncraftModBlocks.MARBLE_BLOCK, AlbionOncraftModTabs.TAB_AOC_RESSOURCES);

	/**
	 * Queues a BlockItem for a block that is already queued in another DeferredRegister. getId()
	 * is read immediately, during class loading; this works because a RegistryObject carries its
	 * id from the moment it is created. block.get() is deferred into the supplier, because the
	 * block object exists only after Forge has run block registration, which it does before item
	 * registration. Only the field initializers above call this helper, and all of them run after
	 * REGISTRY is set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The registered name is getId().m_135815_() of the block, not a string written here. Each
		// run of the supplier builds a fresh Item.Properties, so settings on one block item never
		// carry into another. The tab, null or not, is passed unchanged to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
