/*
 * Creates the item side of the mod's content: plain items, tools, armour pieces, two spawn eggs
 * and a BlockItem for each listed block, all queued on one DeferredRegister for the "idk"
 * namespace. Static fields initialise top to bottom, and each records only an id and a factory,
 * plus fresh Properties when the register helper is used. The factories run later, when the item
 * registry fires. Three styles appear: a lambda or constructor reference passed straight to
 * REGISTRY.register, the register helper that hands each constructor its own Item.Properties, and
 * the block helper that wraps an IdkModBlocks holder in a BlockItem.
 */
package net.mcreator.idk.init;

import java.util.function.Function;

import net.mcreator.idk.item.ArmorRubinItem;
import net.mcreator.idk.item.BagelItem;
import net.mcreator.idk.item.BiSmuthoreitemItem;
import net.mcreator.idk.item.BismuthEndcandyItem;
import net.mcreator.idk.item.BismuthXPcandyItem;
import net.mcreator.idk.item.BismuthchocolatecandyItem;
import net.mcreator.idk.item.BismuthcrystalItem;
import net.mcreator.idk.item.BismuthingothItem;
import net.mcreator.idk.item.BismuthknifeItem;
import net.mcreator.idk.item.BonkhammerItem;
import net.mcreator.idk.item.BurgerItem;
import net.mcreator.idk.item.CandyworldItem;
import net.mcreator.idk.item.ChacolateItem;
import net.mcreator.idk.item.Compact_iron_armorArmorItem;
import net.mcreator.idk.item.Compact_iron_toolAxeItem;
import net.mcreator.idk.item.Compact_iron_toolHoeItem;
import net.mcreator.idk.item.Compact_iron_toolPickaxeItem;
import net.mcreator.idk.item.Compact_iron_toolShovelItem;
import net.mcreator.idk.item.Compact_iron_toolSwordItem;
import net.mcreator.idk.item.CrimsonItem;
import net.mcreator.idk.item.DarkSwordItem;
import net.mcreator.idk.item.DarkUltraSwordItem;
import net.mcreator.idk.item.Dragon_slayerArmorItem;
import net.mcreator.idk.item.Dragon_slayerAxeItem;
import net.mcreator.idk.item.Dragon_slayerHoeItem;
import net.mcreator.idk.item.Dragon_slayerItem;
import net.mcreator.idk.item.Dragon_slayerPickaxeItem;
import net.mcreator.idk.item.Dragon_slayerShovelItem;
import net.mcreator.idk.item.Dragon_slayerSwordItem;
import net.mcreator.idk.item.EGGGItem;
import net.mcreator.idk.item.ENDcandyItem;
import net.mcreator.idk.item.EnderArmorItem;
import net.mcreator.idk.item.EnderAxeItem;
import net.mcreator.idk.item.EnderHoeItem;
import net.mcreator.idk.item.EnderItem;
import net.mcreator.idk.item.EnderPickaxeItem;
import net.mcreator.idk.item.EnderShovelItem;
import net.mcreator.idk.item.EnderSwordItem;
import net.mcreator.idk.item.EnderdragonArmorItem;
import net.mcreator.idk.item.EnderdragonAxeItem;
import net.mcreator.idk.item.EnderdragonHoeItem;
import net.mcreator.idk.item.EnderdragonIngotItem;
import net.mcreator.idk.item.EnderdragonPickaxeItem;
import net.mcreator.idk.item.EnderdragonShovelItem;
import net.mcreator.idk.item.EnderdragonSwordItem;
import net.mcreator.idk.item.EndshardItem;
import net.mcreator.idk.item.Endshard_packAxeItem;
import net.mcreator.idk.item.Endshard_packHoeItem;
import net.mcreator.idk.item.Endshard_packPickaxeItem;
import net.mcreator.idk.item.Endshard_packShovelItem;
import net.mcreator.idk.item.Endshard_packSwordItem;
import net.mcreator.idk.item.EndsharddArmorItem;
import net.mcreator.idk.item.EndstonedustItem;
import net.mcreator.idk.item.ExpCandyItem;
import net.mcreator.idk.item.FluorinecandyItem;
import net.mcreator.idk.item.FluorinecrystalItem;
import net.mcreator.idk.item.FluorinepickaxeItem;
import net.mcreator.idk.item.FluoriteoreItem;
import net.mcreator.idk.item.FriedBurgerItem;
import net.mcreator.idk.item.GoldBattleaxeItem;
import net.mcreator.idk.item.GoldHammerItem;
import net.mcreator.idk.item.GoldHandsawItem;
import net.mcreator.idk.item.GoldRifleItem;
import net.mcreator.idk.item.GoldSpearItem;
import net.mcreator.idk.item.Gold_Armor_2ArmorItem;
import net.mcreator.idk.item.Gold_tools_2AxeItem;
import net.mcreator.idk.item.Gold_tools_2HoeItem;
import net.mcreator.idk.item.Gold_tools_2PickaxeItem;
import net.mcreator.idk.item.Gold_tools_2ShovelItem;
import net.mcreator.idk.item.Gold_tools_2SwordItem;
import net.mcreator.idk.item.HardenedEnderPearlItem;
import net.mcreator.idk.item.HardenedPearlArmorItem;
import net.mcreator.idk.item.HardenedPearlAxeItem;
import net.mcreator.idk.item.HardenedPearlPickaxeItem;
import net.mcreator.idk.item.HardenedPearlShovelItem;
import net.mcreator.idk.item.HardeningEnderPearlItemItem;
import net.mcreator.idk.item.LightningSwordItem;
import net.mcreator.idk.item.LightsaberItem;
import net.mcreator.idk.item.LiquidendpearlItem;
import net.mcreator.idk.item.LiterallyjustthenetherItem;
import net.mcreator.idk.item.MiningworldItem;
import net.mcreator.idk.item.MmmmnachosItem;
import net.mcreator.idk.item.MoltendiamondItem;
import net.mcreator.idk.item.NAchoItem;
import net.mcreator.idk.item.NachoLauncherItem;
import net.mcreator.idk.item.NachoSwordItem;
import net.mcreator.idk.item.NachocheeseItem;
import net.mcreator.idk.item.NachodimensionItem;
import net.mcreator.idk.item.NachosItem;
import net.mcreator.idk.item.ObysdianshardItem;
import net.mcreator.idk.item.OreballItem;
import net.mcreator.idk.item.POLIGNIGHTERItem;
import net.mcreator.idk.item.POPLOREEItem;
import net.mcreator.idk.item.PerryThePlatypusThemeSongItem;
import net.mcreator.idk.item.PoplarmorrrItem;
import net.mcreator.idk.item.PorpleItem;
import net.mcreator.idk.item.RedstoneSodaItem;
import net.mcreator.idk.item.RubinAxeItem;
import net.mcreator.idk.item.RubinHoeItem;
import net.mcreator.idk.item.RubinPickaxeItem;
import net.mcreator.idk.item.RubinShovelItem;
import net.mcreator.idk.item.RubinSwordItem;
import net.mcreator.idk.item.RubinWorldItem;
import net.mcreator.idk.item.RubinitemItem;
import net.mcreator.idk.item.RubyarmorItem;
import net.mcreator.idk.item.RubyaxeItem;
import net.mcreator.idk.item.RubyhoeItem;
import net.mcreator.idk.item.RubyoreItem;
import net.mcreator.idk.item.RubypebbleItem;
import net.mcreator.idk.item.RubypickItem;
import net.mcreator.idk.item.RubyshovelItem;
import net.mcreator.idk.item.RubyswordItem;
import net.mcreator.idk.item.SugarcaneItem;
import net.mcreator.idk.item.SugarfluidItem;
import net.mcreator.idk.item.Tidepod2Item;
import net.mcreator.idk.item.UltraSwordItem;
import net.mcreator.idk.item.UpgradedRubinArmorItem;
import net.mcreator.idk.item.UpgradedRubinItemItem;
import net.mcreator.idk.item.UpgradedRubinPickaxeItem;
import net.mcreator.idk.item.UpgradedRubinSwordItem;
import net.mcreator.idk.item.UraniumingotItem;
import net.mcreator.idk.item.UraniumlongcandyItem;
import net.mcreator.idk.item.UraniumoreItem;
import net.mcreator.idk.item.UraniumrodItem;
import net.mcreator.idk.item.UraniumswordItem;
import net.mcreator.idk.item.UraniumswordpartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every item of the "idk" namespace. Each field holds a DeferredHolder. The Item itself
 * is built only when the item registry fires, so calling get() on a field before then throws.
 */
public class IdkModItems {
	/**
	 * Every name below becomes an id such as "idk:endshard". Entries must be added during static
	 * initialisation. DeferredRegister rejects new entries once its registry event has fired, so
	 * an entry added later at runtime never gets registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("idk");
	/**
	 * Names must be unique and valid resource-location paths, meaning lowercase letters, digits
	 * and _ . / -. A duplicate name makes register throw while this class initialises.
	 */
	public static final DeferredHolder<Item, Item> ENDSHARD = REGISTRY.register("endshard", EndshardItem::new);
	/**
	 * Static initialisation runs in source order, so moving a line changes only when its entry is
	 * queued, not its id. The five endshard_pack tools share a prefix only in their id strings,
	 * and nothing in this class groups them.
	 */
	public static final DeferredHolder<Item, Item> ENDSHARD_PACK_PICKAXE = REGISTRY.register("endshard_pack_pickaxe", Endshard_packPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENDSHARD_PACK_AXE = REGISTRY.register("endshard_pack_axe", Endshard_packAxeItem::new);
	public static final DeferredHolder<Item, Item> ENDSHARD_PACK_SWORD = REGISTRY.register("endshard_pack_sword", Endshard_packSwordItem::new);
	public static final DeferredHolder<Item, Item> ENDSHARD_PACK_SHOVEL = REGISTRY.register("endshard_pack_shovel", Endshard_packShovelItem::new);
	public static final DeferredHolder<Item, Item> ENDSHARD_PACK_HOE = REGISTRY.register("endshard_pack_hoe", Endshard_packHoeItem::new);
	/**
	 * This string, not the field name, is the saved id. Worlds, recipes, models and language keys
	 * refer to "endshardd_armor_helmet" exactly as written, so editing it breaks those references
	 * even when the field is renamed to match.
	 */
	public static final DeferredHolder<Item, Item> ENDSHARDD_ARMOR_HELMET = REGISTRY.register("endshardd_armor_helmet", EndsharddArmorItem.Helmet::new);
	/**
	 * Each armour slot is its own nested class of EndsharddArmorItem and its own registry entry.
	 * Removing one of the four lines drops only that piece and leaves the other three registered.
	 */
	public static final DeferredHolder<Item, Item> ENDSHARDD_ARMOR_CHESTPLATE = REGISTRY.register("endshardd_armor_chestplate", EndsharddArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENDSHARDD_ARMOR_LEGGINGS = REGISTRY.register("endshardd_armor_leggings", EndsharddArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENDSHARDD_ARMOR_BOOTS = REGISTRY.register("endshardd_armor_boots", EndsharddArmorItem.Boots::new);
	/**
	 * A plain item with no block behind it. Its id is "idk:ender", and it is separate from the
	 * "ender_ore" and "ender_block" style ids that the block helper derives.
	 */
	public static final DeferredHolder<Item, Item> ENDER = REGISTRY.register("ender", EnderItem::new);
	/**
	 * Reading IdkModBlocks here triggers its class initialisation. block() only reads the holder's
	 * id, so this works before any block object exists.
	 */
	public static final DeferredHolder<Item, Item> ENDER_ORE = block(IdkModBlocks.ENDER_ORE);
	/**
	 * No id is written here. The id comes from the block holder's path, so renaming that block's
	 * id in IdkModBlocks renames this item as well.
	 */
	public static final DeferredHolder<Item, Item> ENDER_BLOCK = block(IdkModBlocks.ENDER_BLOCK);
	/**
	 * The constructor reference is the supplier, so the registry creates the one instance at
	 * registration time, not when this field is initialised.
	 */
	public static final DeferredHolder<Item, Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", EnderPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENDER_AXE = REGISTRY.register("ender_axe", EnderAxeItem::new);
	public static final DeferredHolder<Item, Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final DeferredHolder<Item, Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", EnderShovelItem::new);
	public static final DeferredHolder<Item, Item> ENDER_HOE = REGISTRY.register("ender_hoe", EnderHoeItem::new);
	/**
	 * The ender armour follows the same pattern as the endshardd set: four nested classes and four
	 * ids ending in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final DeferredHolder<Item, Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", EnderArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", EnderArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", EnderArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", EnderArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", Dragon_slayerItem::new);
	/**
	 * Both block items depend on IdkModBlocks having queued DRAGON_SLAYER_ORE and
	 * DRAGON_SLAYER_BLOCK. If a holder's block is never registered, block.get() inside the
	 * BlockItem factory throws when items are built.
	 */
	public static final DeferredHolder<Item, Item> DRAGON_SLAYER_ORE = block(IdkModBlocks.DRAGON_SLAYER_ORE);
	public static final DeferredHolder<Item, Item> DRAGON_SLAYER_BLOCK = block(IdkModBlocks.DRAGON_SLAYER_BLOCK);
	public static final DeferredHolder<Item, Item> DRAGON_SLAYER_PICKAXE = REGISTRY.register("dragon_slayer_pickaxe", Dragon_slayerPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SLAYER_AXE = REGISTRY.register("dragon_slayer_axe", Dragon_slayerAxeItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SLAYER_SWORD = REGISTRY.register("dragon_slayer_sword", Dragon_slayerSwordItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SLAYER_SHOVEL = REGISTRY.register("dragon_slayer_shovel", Dragon_slayerShovelItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SLAYER_HOE = REGISTRY.register("dragon_slayer_hoe", Dragon_slayerHoeItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_SLAYER_ARMOR_HELMET = REGISTRY.register("dragon_slayer_armor_helmet", Dragon_slayerArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DRAGON_SLAYER_ARMOR_CHESTPLATE = REGISTRY.register("dragon_slayer_armor_chestplate", Dragon_slayerArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DRAGON_SLAYER_ARMOR_LEGGINGS = REGISTRY.register("dragon_slayer_armor_leggings", Dragon_slayerArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DRAGON_SLAYER_ARMOR_BOOTS = REGISTRY.register("dragon_slayer_armor_boots", Dragon_slayerArmorItem.Boots::new);
	/**
	 * Each wood-set block needs its own line to have an item form. A block in IdkModBlocks with no
	 * block(...) call here gets no BlockItem from this class.
	 */
	public static final DeferredHolder<Item, Item> ENDERS_WOOD = block(IdkModBlocks.ENDERS_WOOD);
	public static final DeferredHolder<Item, Item> ENDERS_LOG = block(IdkModBlocks.ENDERS_LOG);
	public static final DeferredHolder<Item, Item> ENDERS_PLANKS = block(IdkModBlocks.ENDERS_PLANKS);
	public static final DeferredHolder<Item, Item> ENDERS_LEAVES = block(IdkModBlocks.ENDERS_LEAVES);
	public static final DeferredHolder<Item, Item> ENDERS_STAIRS = block(IdkModBlocks.ENDERS_STAIRS);
	public static final DeferredHolder<Item, Item> ENDERS_SLAB = block(IdkModBlocks.ENDERS_SLAB);
	public static final DeferredHolder<Item, Item> ENDERS_FENCE = block(IdkModBlocks.ENDERS_FENCE);
	public static final DeferredHolder<Item, Item> ENDERS_FENCE_GATE = block(IdkModBlocks.ENDERS_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ENDERS_PRESSURE_PLATE = block(IdkModBlocks.ENDERS_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> ENDERS_BUTTON = block(IdkModBlocks.ENDERS_BUTTON);
	/**
	 * The ingot is a plain item, while the ore and block on the next two lines are BlockItems. A
	 * recipe or loot entry must use whichever of these ids it means.
	 */
	public static final DeferredHolder<Item, Item> ENDERDRAGON_INGOT = REGISTRY.register("enderdragon_ingot", EnderdragonIngotItem::new);
	public static final DeferredHolder<Item, Item> ENDERDRAGON_ORE = block(IdkModBlocks.ENDERDRAGON_ORE);
	public static final DeferredHolder<Item, Item> ENDERDRAGON_BLOCK = block(IdkModBlocks.ENDERDRAGON_BLOCK);
	public static final DeferredHolder<Item, Item> ENDERDRAGON_PICKAXE = REGISTRY.register("enderdragon_pickaxe", EnderdragonPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERDRAGON_AXE = REGISTRY.register("enderdragon_axe", EnderdragonAxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERDRAGON_SWORD = REGISTRY.register("enderdragon_sword", EnderdragonSwordItem::new);
	public static final DeferredHolder<Item, Item> ENDERDRAGON_SHOVEL = REGISTRY.register("enderdragon_shovel", EnderdragonShovelItem::new);
	public static final DeferredHolder<Item, Item> ENDERDRAGON_HOE = REGISTRY.register("enderdragon_hoe", EnderdragonHoeItem::new);
	public static final DeferredHolder<Item, Item> ENDERDRAGON_ARMOR_HELMET = REGISTRY.register("enderdragon_armor_helmet", EnderdragonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENDERDRAGON_ARMOR_CHESTPLATE = REGISTRY.register("enderdragon_armor_chestplate", EnderdragonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENDERDRAGON_ARMOR_LEGGINGS = REGISTRY.register("enderdragon_armor_leggings", EnderdragonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENDERDRAGON_ARMOR_BOOTS = REGISTRY.register("enderdragon_armor_boots", EnderdragonArmorItem.Boots::new);
	/**
	 * This lambda form calls the no-argument constructor just as late as a constructor reference
	 * would, only when the registry invokes the supplier. Both forms are equivalent for ordering.
	 */
	public static final DeferredHolder<Item, Item> COMPACT_IRON_TOOL_PICKAXE = REGISTRY.register("compact_iron_tool_pickaxe", () -> new Compact_iron_toolPickaxeItem());
	public static final DeferredHolder<Item, Item> COMPACT_IRON_TOOL_AXE = REGISTRY.register("compact_iron_tool_axe", () -> new Compact_iron_toolAxeItem());
	public static final DeferredHolder<Item, Item> COMPACT_IRON_TOOL_SHOVEL = REGISTRY.register("compact_iron_tool_shovel", () -> new Compact_iron_toolShovelItem());
	public static final DeferredHolder<Item, Item> COMPACT_IRON_TOOL_HOE = REGISTRY.register("compact_iron_tool_hoe", () -> new Compact_iron_toolHoeItem());
	/**
	 * MININGWORLD sits among the compact iron tools only by source order, and nothing ties it to
	 * them.
	 */
	public static final DeferredHolder<Item, Item> MININGWORLD = REGISTRY.register("miningworld", () -> new MiningworldItem());
	public static final DeferredHolder<Item, Item> COMPACT_IRON_TOOL_SWORD = REGISTRY.register("compact_iron_tool_sword", () -> new Compact_iron_toolSwordItem());
	/**
	 * Armour ids are the exact strings given here, so the four compact iron pieces must keep their
	 * full "compact_iron_armor_armor_" prefix to match existing data.
	 */
	public static final DeferredHolder<Item, Item> COMPACT_IRON_ARMOR_ARMOR_HELMET = REGISTRY.register("compact_iron_armor_armor_helmet", () -> new Compact_iron_armorArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> COMPACT_IRON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("compact_iron_armor_armor_chestplate", () -> new Compact_iron_armorArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> COMPACT_IRON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("compact_iron_armor_armor_leggings", () -> new Compact_iron_armorArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> COMPACT_IRON_ARMOR_ARMOR_BOOTS = REGISTRY.register("compact_iron_armor_armor_boots", () -> new Compact_iron_armorArmorItem.Boots());
	/**
	 * IdkModEntities.OREBALL's entity factory reads this field by name, so renaming or removing it
	 * breaks that class as well as the item id.
	 */
	public static final DeferredHolder<Item, Item> OREBALL = REGISTRY.register("oreball", () -> new OreballItem());
	/**
	 * The Gold_Armor_2ArmorItem pieces are built through no-argument constructors, so each nested
	 * class creates its own Properties internally rather than taking them from here.
	 */
	public static final DeferredHolder<Item, Item> GOLD_ARMOR_2_ARMOR_HELMET = REGISTRY.register("gold_armor_2_armor_helmet", () -> new Gold_Armor_2ArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> GOLD_ARMOR_2_ARMOR_CHESTPLATE = REGISTRY.register("gold_armor_2_armor_chestplate", () -> new Gold_Armor_2ArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> GOLD_ARMOR_2_ARMOR_LEGGINGS = REGISTRY.register("gold_armor_2_armor_leggings", () -> new Gold_Armor_2ArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> GOLD_ARMOR_2_ARMOR_BOOTS = REGISTRY.register("gold_armor_2_armor_boots", () -> new Gold_Armor_2ArmorItem.Boots());
	public static final DeferredHolder<Item, Item> GOLD_TOOLS_2_PICKAXE = REGISTRY.register("gold_tools_2_pickaxe", () -> new Gold_tools_2PickaxeItem());
	public static final DeferredHolder<Item, Item> GOLD_TOOLS_2_AXE = REGISTRY.register("gold_tools_2_axe", () -> new Gold_tools_2AxeItem());
	public static final DeferredHolder<Item, Item> GOLD_TOOLS_2_SWORD = REGISTRY.register("gold_tools_2_sword", () -> new Gold_tools_2SwordItem());
	public static final DeferredHolder<Item, Item> GOLD_TOOLS_2_SHOVEL = REGISTRY.register("gold_tools_2_shovel", () -> new Gold_tools_2ShovelItem());
	public static final DeferredHolder<Item, Item> GOLD_TOOLS_2_HOE = REGISTRY.register("gold_tools_2_hoe", () -> new Gold_tools_2HoeItem());
	/**
	 * Here GoldBattleaxeItem's constructor must accept Item.Properties, since the helper applies
	 * it to a new Properties object. The field is typed DeferredHolder<Item, Item>, so get()
	 * returns Item and callers cast if they need GoldBattleaxeItem's own methods.
	 */
	public static final DeferredHolder<Item, Item> GOLD_BATTLEAXE = register("gold_battleaxe", GoldBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> GOLD_HAMMER = register("gold_hammer", GoldHammerItem::new);
	public static final DeferredHolder<Item, Item> GOLD_HANDSAW = register("gold_handsaw", GoldHandsawItem::new);
	public static final DeferredHolder<Item, Item> GOLD_RIFLE = register("gold_rifle", GoldRifleItem::new);
	public static final DeferredHolder<Item, Item> GOLD_SPEAR = register("gold_spear", GoldSpearItem::new);
	/**
	 * From here the file switches back to REGISTRY.register with constructor references, so these
	 * classes must have a constructor that matches one of register's factory shapes.
	 */
	public static final DeferredHolder<Item, Item> HARDENED_ENDER_PEARL = REGISTRY.register("hardened_ender_pearl", HardenedEnderPearlItem::new);
	/**
	 * The saved id is "idk:semi_hardend_pearl", and its object is built by
	 * HardeningEnderPearlItemItem. The field, id and class names differ, and only the id string
	 * matters to saved data.
	 */
	public static final DeferredHolder<Item, Item> SEMI_HARDEND_PEARL = REGISTRY.register("semi_hardend_pearl", HardeningEnderPearlItemItem::new);
	/**
	 * The "_bucket" suffix is only part of the id string. Whether this item acts like a bucket
	 * depends entirely on LiquidendpearlItem.
	 */
	public static final DeferredHolder<Item, Item> LIQUIDENDPEARL_BUCKET = REGISTRY.register("liquidendpearl_bucket", LiquidendpearlItem::new);
	public static final DeferredHolder<Item, Item> HARDENED_PEARL_PICKAXE = REGISTRY.register("hardened_pearl_pickaxe", HardenedPearlPickaxeItem::new);
	public static final DeferredHolder<Item, Item> HARDENED_PEARL_AXE = REGISTRY.register("hardened_pearl_axe", HardenedPearlAxeItem::new);
	public static final DeferredHolder<Item, Item> HARDENED_PEARL_SHOVEL = REGISTRY.register("hardened_pearl_shovel", HardenedPearlShovelItem::new);
	public static final DeferredHolder<Item, Item> HARDENED_PEARL_ARMOR_HELMET = REGISTRY.register("hardened_pearl_armor_helmet", HardenedPearlArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HARDENED_PEARL_ARMOR_CHESTPLATE = REGISTRY.register("hardened_pearl_armor_chestplate", HardenedPearlArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HARDENED_PEARL_ARMOR_LEGGINGS = REGISTRY.register("hardened_pearl_armor_leggings", HardenedPearlArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HARDENED_PEARL_ARMOR_BOOTS = REGISTRY.register("hardened_pearl_armor_boots", HardenedPearlArmorItem.Boots::new);
	/**
	 * POLIGNIGHTER and the lines below use the register helper, so each of these constructors
	 * receives a Properties object created during this class's static initialisation.
	 */
	public static final DeferredHolder<Item, Item> POLIGNIGHTER = register("polignighter", POLIGNIGHTERItem::new);
	public static final DeferredHolder<Item, Item> POPLOREE = register("poploree", POPLOREEItem::new);
	/**
	 * Like the other bucket ids, "porple_bucket" is only a name. PorpleItem's constructor, given
	 * default Properties, sets any behaviour.
	 */
	public static final DeferredHolder<Item, Item> PORPLE_BUCKET = register("porple_bucket", PorpleItem::new);
	/**
	 * Nested armour classes go through the helper too, so PoplarmorrrItem.Helmet and its siblings
	 * each need a constructor taking Item.Properties, unlike the armour classes registered with
	 * no-argument lambdas.
	 */
	public static final DeferredHolder<Item, Item> POPLARMORRR_HELMET = register("poplarmorrr_helmet", PoplarmorrrItem.Helmet::new);
	public static final DeferredHolder<Item, Item> POPLARMORRR_CHESTPLATE = register("poplarmorrr_chestplate", PoplarmorrrItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> POPLARMORRR_LEGGINGS = register("poplarmorrr_leggings", PoplarmorrrItem.Leggings::new);
	public static final DeferredHolder<Item, Item> POPLARMORRR_BOOTS = register("poplarmorrr_boots", PoplarmorrrItem.Boots::new);
	/**
	 * POPLORE's item id is the POPLORE block's path. It is registered among items but still needs
	 * its block registered first, as block.get() runs inside the factory.
	 */
	public static final DeferredHolder<Item, Item> POPLORE = block(IdkModBlocks.POPLORE);
	/**
	 * The three swords from here on are no-argument item classes, built only when the item
	 * registry fires.
	 */
	public static final DeferredHolder<Item, Item> ULTRA_SWORD = REGISTRY.register("ultra_sword", () -> new UltraSwordItem());
	public static final DeferredHolder<Item, Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final DeferredHolder<Item, Item> DARK_OBSIDIAN = block(IdkModBlocks.DARK_OBSIDIAN);
	public static final DeferredHolder<Item, Item> DARK_ULTRA_SWORD = REGISTRY.register("dark_ultra_sword", () -> new DarkUltraSwordItem());
	public static final DeferredHolder<Item, Item> NACHOCHEESE_BUCKET = REGISTRY.register("nachocheese_bucket", () -> new NachocheeseItem());
	/**
	 * The id "n_acho" is spelled exactly as written, and the underscore is part of it.
	 */
	public static final DeferredHolder<Item, Item> N_ACHO = REGISTRY.register("n_acho", () -> new NAchoItem());
	public static final DeferredHolder<Item, Item> NACHO_SWORD = REGISTRY.register("nacho_sword", () -> new NachoSwordItem());
	/**
	 * A long id is allowed as long as it keeps to the resource-location rules, here lowercase
	 * letters and underscores only.
	 */
	public static final DeferredHolder<Item, Item> PERRY_THE_PLATYPUS_THEME_SONG = REGISTRY.register("perry_the_platypus_theme_song", () -> new PerryThePlatypusThemeSongItem());
	public static final DeferredHolder<Item, Item> NACHOBLOCK = block(IdkModBlocks.NACHOBLOCK);
	public static final DeferredHolder<Item, Item> NACHODIMENSION = REGISTRY.register("nachodimension", () -> new NachodimensionItem());
	public static final DeferredHolder<Item, Item> TIDEPOD_2 = REGISTRY.register("tidepod_2", () -> new Tidepod2Item());
	public static final DeferredHolder<Item, Item> MMMMNACHOS = REGISTRY.register("mmmmnachos", () -> new MmmmnachosItem());
	/**
	 * As a BlockItem, this places ULTRA_CRAFTING_TABLE's block when used on a surface, and its
	 * display name comes from the block's description key rather than an item key.
	 */
	public static final DeferredHolder<Item, Item> ULTRA_CRAFTING_TABLE = block(IdkModBlocks.ULTRA_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final DeferredHolder<Item, Item> NACHOPLANT = block(IdkModBlocks.NACHOPLANT);
	public static final DeferredHolder<Item, Item> MOLTENDIAMOND = REGISTRY.register("moltendiamond", () -> new MoltendiamondItem());
	public static final DeferredHolder<Item, Item> NACHOS = REGISTRY.register("nachos", () -> new NachosItem());
	public static final DeferredHolder<Item, Item> EGGG = REGISTRY.register("eggg", () -> new EGGGItem());
	public static final DeferredHolder<Item, Item> REDSTONE_SODA = REGISTRY.register("redstone_soda", () -> new RedstoneSodaItem());
	public static final DeferredHolder<Item, Item> BAGEL = REGISTRY.register("bagel", () -> new BagelItem());
	/**
	 * TOASTER is another block item. Its id is derived, so the string "toaster" appears only in
	 * IdkModBlocks.
	 */
	public static final DeferredHolder<Item, Item> TOASTER = block(IdkModBlocks.TOASTER);
	/**
	 * Egg colours are packed ARGB ints. They are negative because the top alpha byte is 0xFF, e.g.
	 * -3381760 is 0xFFCC6600.
	 */
	public static final DeferredHolder<Item, Item> BUNGER_SPAWN_EGG = REGISTRY.register("bunger_spawn_egg", () -> new DeferredSpawnEggItem(IdkModEntities.BUNGER, -3381760, -13210, new Item.Properties()));
	/**
	 * BURGER and FRIED_BURGER are separate plain items with separate ids. Anything linking them is
	 * outside this class.
	 */
	public static final DeferredHolder<Item, Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final DeferredHolder<Item, Item> FRIED_BURGER = REGISTRY.register("fried_burger", () -> new FriedBurgerItem());
	public static final DeferredHolder<Item, Item> BONKHAMMER = REGISTRY.register("bonkhammer", () -> new BonkhammerItem());
	public static final DeferredHolder<Item, Item> EGGGGGG = block(IdkModBlocks.EGGGGGG);
	/**
	 * DeferredSpawnEggItem takes the holder, not the EntityType, so IdkModEntities.SNAIL is read
	 * only inside this lambda and the entity type is looked up after registration. The first
	 * colour is the egg's base and the second is its spots, in the same signed ARGB form as the
	 * bunger egg.
	 */
	public static final DeferredHolder<Item, Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new DeferredSpawnEggItem(IdkModEntities.SNAIL, -10079488, -5210032, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIGHTSABER = REGISTRY.register("lightsaber", () -> new LightsaberItem());
	/**
	 * IdkModEntities.NACHO_LAUNCHER_PROJECTILE's entity factory passes this holder to
	 * ThrownItemEntity. The field name is part of that cross-class link.
	 */
	public static final DeferredHolder<Item, Item> NACHO_LAUNCHER = REGISTRY.register("nacho_launcher", () -> new NachoLauncherItem());
	public static final DeferredHolder<Item, Item> LITERALLYJUSTTHENETHER = REGISTRY.register("literallyjustthenether", () -> new LiterallyjustthenetherItem());
	public static final DeferredHolder<Item, Item> EXP_CANDY = REGISTRY.register("exp_candy", () -> new ExpCandyItem());
	public static final DeferredHolder<Item, Item> SUGARFLUID_BUCKET = REGISTRY.register("sugarfluid_bucket", () -> new SugarfluidItem());
	/**
	 * The id "bi_smuthoreitem" is kept exactly, including the underscore after "bi".
	 */
	public static final DeferredHolder<Item, Item> BI_SMUTHOREITEM = REGISTRY.register("bi_smuthoreitem", () -> new BiSmuthoreitemItem());
	/**
	 * The ore's BlockItem id comes from the block, so it stays apart from the plain item above
	 * only while that block's path is not "bi_smuthoreitem".
	 */
	public static final DeferredHolder<Item, Item> BISMUTH_ORE = block(IdkModBlocks.BISMUTH_ORE);
	public static final DeferredHolder<Item, Item> BISMUTHCRYSTAL = REGISTRY.register("bismuthcrystal", () -> new BismuthcrystalItem());
	public static final DeferredHolder<Item, Item> CHACOLATE = REGISTRY.register("chacolate", () -> new ChacolateItem());
	public static final DeferredHolder<Item, Item> BISMUTH_X_PCANDY = REGISTRY.register("bismuth_x_pcandy", () -> new BismuthXPcandyItem());
	public static final DeferredHolder<Item, Item> BISMUTHINGOTH = REGISTRY.register("bismuthingoth", () -> new BismuthingothItem());
	public static final DeferredHolder<Item, Item> BISMUTHCHOCOLATECANDY = REGISTRY.register("bismuthchocolatecandy", () -> new BismuthchocolatecandyItem());
	public static final DeferredHolder<Item, Item> BISMUTHCRYSTALBLOCK = block(IdkModBlocks.BISMUTHCRYSTALBLOCK);
	public static final DeferredHolder<Item, Item> ENDSTONEDUST = REGISTRY.register("endstonedust", () -> new EndstonedustItem());
	/**
	 * The id "en_dcandy" is kept exactly as written. The class is ENDcandyItem, and the field name
	 * only mirrors the id.
	 */
	public static final DeferredHolder<Item, Item> EN_DCANDY = REGISTRY.register("en_dcandy", () -> new ENDcandyItem());
	public static final DeferredHolder<Item, Item> BISMUTH_ENDCANDY = REGISTRY.register("bismuth_endcandy", () -> new BismuthEndcandyItem());
	public static final DeferredHolder<Item, Item> SUGARCANE = REGISTRY.register("sugarcane", () -> new SugarcaneItem());
	public static final DeferredHolder<Item, Item> BISMUTHKNIFE = REGISTRY.register("bismuthknife", () -> new BismuthknifeItem());
	public static final DeferredHolder<Item, Item> CANDYBOX = block(IdkModBlocks.CANDYBOX);
	public static final DeferredHolder<Item, Item> BISMUTHINGOTBLOCK = block(IdkModBlocks.BISMUTHINGOTBLOCK);
	public static final DeferredHolder<Item, Item> OBYSDIANSHARD = REGISTRY.register("obysdianshard", () -> new ObysdianshardItem());
	/**
	 * FLUORITEORE is a plain item with id "idk:fluoriteore". The next line's block item takes the
	 * block's path, and if that path were also "fluoriteore", register would throw on the
	 * duplicate.
	 */
	public static final DeferredHolder<Item, Item> FLUORITEORE = REGISTRY.register("fluoriteore", () -> new FluoriteoreItem());
	public static final DeferredHolder<Item, Item> FLUORITEOREBLOCK = block(IdkModBlocks.FLUORITEOREBLOCK);
	public static final DeferredHolder<Item, Item> FLUORINECRYSTAL = REGISTRY.register("fluorinecrystal", () -> new FluorinecrystalItem());
	public static final DeferredHolder<Item, Item> FLUORINEPICKAXE = REGISTRY.register("fluorinepickaxe", () -> new FluorinepickaxeItem());
	public static final DeferredHolder<Item, Item> CANDYBLOCK = block(IdkModBlocks.CANDYBLOCK);
	public static final DeferredHolder<Item, Item> CANDYWORLD = REGISTRY.register("candyworld", () -> new CandyworldItem());
	public static final DeferredHolder<Item, Item> FLUORINECANDY = REGISTRY.register("fluorinecandy", () -> new FluorinecandyItem());
	/**
	 * The same split applies here: the item "idk:uraniumore" and the URANIUMOREBLOCK block item
	 * can coexist only while the block's path differs from "uraniumore".
	 */
	public static final DeferredHolder<Item, Item> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreItem());
	public static final DeferredHolder<Item, Item> URANIUMOREBLOCK = block(IdkModBlocks.URANIUMOREBLOCK);
	public static final DeferredHolder<Item, Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
	public static final DeferredHolder<Item, Item> URANIUMBLOCK = block(IdkModBlocks.URANIUMBLOCK);
	public static final DeferredHolder<Item, Item> COMPRESTEDURANIUMBLOCK = block(IdkModBlocks.COMPRESTEDURANIUMBLOCK);
	public static final DeferredHolder<Item, Item> URANIUMROD = REGISTRY.register("uraniumrod", () -> new UraniumrodItem());
	public static final DeferredHolder<Item, Item> URANIUMSWORDPART = REGISTRY.register("uraniumswordpart", () -> new UraniumswordpartItem());
	public static final DeferredHolder<Item, Item> URANIUMSWORD = REGISTRY.register("uraniumsword", () -> new UraniumswordItem());
	public static final DeferredHolder<Item, Item> URANIUMLONGCANDY = REGISTRY.register("uraniumlongcandy", () -> new UraniumlongcandyItem());
	/**
	 * RUBIN_ORE's item id follows the block, and this block-first line begins the rubin set, which
	 * continues with plain items and tools.
	 */
	public static final DeferredHolder<Item, Item> RUBIN_ORE = block(IdkModBlocks.RUBIN_ORE);
	public static final DeferredHolder<Item, Item> RUBINITEM = REGISTRY.register("rubinitem", () -> new RubinitemItem());
	public static final DeferredHolder<Item, Item> RUBIN_SWORD = REGISTRY.register("rubin_sword", () -> new RubinSwordItem());
	public static final DeferredHolder<Item, Item> RUBIN_PICKAXE = REGISTRY.register("rubin_pickaxe", () -> new RubinPickaxeItem());
	public static final DeferredHolder<Item, Item> RUBIN_B_LOCK = block(IdkModBlocks.RUBIN_B_LOCK);
	public static final DeferredHolder<Item, Item> ARMOR_RUBIN_HELMET = REGISTRY.register("armor_rubin_helmet", () -> new ArmorRubinItem.Helmet());
	public static final DeferredHolder<Item, Item> ARMOR_RUBIN_CHESTPLATE = REGISTRY.register("armor_rubin_chestplate", () -> new ArmorRubinItem.Chestplate());
	public static final DeferredHolder<Item, Item> ARMOR_RUBIN_LEGGINGS = REGISTRY.register("armor_rubin_leggings", () -> new ArmorRubinItem.Leggings());
	public static final DeferredHolder<Item, Item> ARMOR_RUBIN_BOOTS = REGISTRY.register("armor_rubin_boots", () -> new ArmorRubinItem.Boots());
	public static final DeferredHolder<Item, Item> RUBIN_AXE = REGISTRY.register("rubin_axe", () -> new RubinAxeItem());
	public static final DeferredHolder<Item, Item> RUBIN_SHOVEL = REGISTRY.register("rubin_shovel", () -> new RubinShovelItem());
	public static final DeferredHolder<Item, Item> RUBIN_HOE = REGISTRY.register("rubin_hoe", () -> new RubinHoeItem());
	/**
	 * RUBIN_WORLD is registered like any other no-argument item. Any world or dimension behaviour
	 * lives in RubinWorldItem, not here.
	 */
	public static final DeferredHolder<Item, Item> RUBIN_WORLD = REGISTRY.register("rubin_world", () -> new RubinWorldItem());
	public static final DeferredHolder<Item, Item> UPGRADED_RUBIN = block(IdkModBlocks.UPGRADED_RUBIN);
	public static final DeferredHolder<Item, Item> UPGRADED_RUBIN_ITEM = REGISTRY.register("upgraded_rubin_item", () -> new UpgradedRubinItemItem());
	public static final DeferredHolder<Item, Item> UPGRADED_RUBIN_SWORD = REGISTRY.register("upgraded_rubin_sword", () -> new UpgradedRubinSwordItem());
	public static final DeferredHolder<Item, Item> UPGRADED_RUBIN_PICKAXE = REGISTRY.register("upgraded_rubin_pickaxe", () -> new UpgradedRubinPickaxeItem());
	public static final DeferredHolder<Item, Item> UPGRADED_RUBIN_ARMOR_HELMET = REGISTRY.register("upgraded_rubin_armor_helmet", () -> new UpgradedRubinArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> UPGRADED_RUBIN_ARMOR_CHESTPLATE = REGISTRY.register("upgraded_rubin_armor_chestplate", () -> new UpgradedRubinArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> UPGRADED_RUBIN_ARMOR_LEGGINGS = REGISTRY.register("upgraded_rubin_armor_leggings", () -> new UpgradedRubinArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> UPGRADED_RUBIN_ARMOR_BOOTS = REGISTRY.register("upgraded_rubin_armor_boots", () -> new UpgradedRubinArmorItem.Boots());
	/**
	 * CRIMSONGRASS uses the block helper, so its item exists only if IdkModBlocks queues
	 * CRIMSONGRASS before the item registry fires.
	 */
	public static final DeferredHolder<Item, Item> CRIMSONGRASS = block(IdkModBlocks.CRIMSONGRASS);
	/**
	 * RUBYORE is a plain item built through the helper, while RUBY on the next line is a block
	 * item. The names differ from what the classes suggest, so code must go by these ids.
	 */
	public static final DeferredHolder<Item, Item> RUBYORE = register("rubyore", RubyoreItem::new);
	public static final DeferredHolder<Item, Item> RUBY = block(IdkModBlocks.RUBY);
	public static final DeferredHolder<Item, Item> CRIMSONSTONE = block(IdkModBlocks.CRIMSONSTONE);
	public static final DeferredHolder<Item, Item> CRIMSON = register("crimson", CrimsonItem::new);
	public static final DeferredHolder<Item, Item> RUBYSWORD = register("rubysword", RubyswordItem::new);
	public static final DeferredHolder<Item, Item> RUBYPICK = register("rubypick", RubypickItem::new);
	public static final DeferredHolder<Item, Item> RUBYSHOVEL = register("rubyshovel", RubyshovelItem::new);
	public static final DeferredHolder<Item, Item> RUBYAXE = register("rubyaxe", RubyaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBYARMOR_HELMET = register("rubyarmor_helmet", RubyarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBYARMOR_CHESTPLATE = register("rubyarmor_chestplate", RubyarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBYARMOR_LEGGINGS = register("rubyarmor_leggings", RubyarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBYARMOR_BOOTS = register("rubyarmor_boots", RubyarmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUBYHOE = register("rubyhoe", RubyhoeItem::new);
	/**
	 * IdkModEntities.RUBYPEBTHROWN's entity factory reads this field. Its id "rubypebble" and the
	 * entity id "rubypebthrown" are unrelated strings.
	 */
	public static final DeferredHolder<Item, Item> RUBYPEBBLE = register("rubypebble", RubypebbleItem::new);

	/**
	 * Every plain item starts from fresh default Properties. Each item class adds its own settings
	 * in its constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem applies the function once, when the item registry fires, passing the
		// Properties object created in this call during static initialisation. It returns a
		// DeferredItem, which the fields above store as DeferredHolder<Item, Item>.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Registers a plain BlockItem under the block's own id
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, so the item reuses the block's path inside "idk". For
		// example, block "idk:ender_ore" gives item "idk:ender_ore". block.get() stays inside the
		// factory because the block is created only when the block registry fires, which happens
		// before items are built. Calling it eagerly would throw during class loading.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

}
