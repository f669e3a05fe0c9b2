/*
 * Registers the mod's items with Forge's item registry under the "idk_" namespace. Standalone
 * items are built by their own classes, while nine of the eleven blocks in IdkModBlocks get a
 * plain BlockItem through the block helper; the fluid and portal blocks get none here. The helper
 * reuses each block's registry id, so each block and its item share a name. IdkModTabs later reads
 * these fields to fill the creative tab. All entries resolve lazily, so none may be read with
 * get() before Forge has run block and then item registration.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.item.BiSmuthoreitemItem;
import net.mcreator.idk.item.BismuthEndcandyItem;
import net.mcreator.idk.item.BismuthXPcandyItem;
import net.mcreator.idk.item.BismuthchocolatecandyItem;
import net.mcreator.idk.item.BismuthcrystalItem;
import net.mcreator.idk.item.BismuthingothItem;
import net.mcreator.idk.item.BismuthknifeItem;
import net.mcreator.idk.item.CandyworldItem;
import net.mcreator.idk.item.ChacolateItem;
import net.mcreator.idk.item.ENDcandyItem;
import net.mcreator.idk.item.EndstonedustItem;
import net.mcreator.idk.item.ExpCandyItem;
import net.mcreator.idk.item.FluorinecandyItem;
import net.mcreator.idk.item.FluorinecrystalItem;
import net.mcreator.idk.item.FluorinepickaxeItem;
import net.mcreator.idk.item.FluoriteoreItem;
import net.mcreator.idk.item.ObysdianshardItem;
import net.mcreator.idk.item.SugarcaneItem;
import net.mcreator.idk.item.SugarfluidItem;
import net.mcreator.idk.item.UraniumingotItem;
import net.mcreator.idk.item.UraniumlongcandyItem;
import net.mcreator.idk.item.UraniumoreItem;
import net.mcreator.idk.item.UraniumrodItem;
import net.mcreator.idk.item.UraniumswordItem;
import net.mcreator.idk.item.UraniumswordpartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModItems {
	/**
	 * Declared first because the entries below call REGISTRY.register during static
	 * initialization, which runs top to bottom; placed lower, it would still be null when those
	 * calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "idk_");
	/**
	 * The order of these fields only sets the order of the register calls; the order shown in the
	 * creative tab is set separately in IdkModTabs.
	 */
	public static final RegistryObject<Item> EXP_CANDY = REGISTRY.register("exp_candy", () -> new ExpCandyItem());
	public static final RegistryObject<Item> SUGARFLUID_BUCKET = REGISTRY.register("sugarfluid_bucket", () -> new SugarfluidItem());
	public static final RegistryObject<Item> BI_SMUTHOREITEM = REGISTRY.register("bi_smuthoreitem", () -> new BiSmuthoreitemItem());
	/**
	 * Block items go through the helper instead of register(), so the id comes from the block; for
	 * BISMUTH_ORE that gives idk_:bismuth_ore, the same as the block. Reading
	 * IdkModBlocks.BISMUTH_ORE here also forces IdkModBlocks to initialize before this field is
	 * set.
	 */
	public static final RegistryObject<Item> BISMUTH_ORE = block(IdkModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTHCRYSTAL = REGISTRY.register("bismuthcrystal", () -> new BismuthcrystalItem());
	public static final RegistryObject<Item> CHACOLATE = REGISTRY.register("chacolate", () -> new ChacolateItem());
	public static final RegistryObject<Item> BISMUTH_X_PCANDY = REGISTRY.register("bismuth_x_pcandy", () -> new BismuthXPcandyItem());
	public static final RegistryObject<Item> BISMUTHINGOTH = REGISTRY.register("bismuthingoth", () -> new BismuthingothItem());
	public static final RegistryObject<Item> BISMUTHCHOCOLATECANDY = REGISTRY.register("bismuthchocolatecandy", () -> new BismuthchocolatecandyItem());
	public static final RegistryObject<Item> BISMUTHCRYSTALBLOCK = block(IdkModBlocks.BISMUTHCRYSTALBLOCK);
	public static final RegistryObject<Item> ENDSTONEDUST = REGISTRY.register("endstonedust", () -> new EndstonedustItem());
	public static final RegistryObject<Item> EN_DCANDY = REGISTRY.register("en_dcandy", () -> new ENDcandyItem());
	public static final RegistryObject<Item> BISMUTH_ENDCANDY = REGISTRY.register("bismuth_endcandy", () -> new BismuthEndcandyItem());
	public static final RegistryObject<Item> SUGARCANE = REGISTRY.register("sugarcane", () -> new SugarcaneItem());
	public static final RegistryObject<Item> BISMUTHKNIFE = REGISTRY.register("bismuthknife", () -> new BismuthknifeItem());
	public static final RegistryObject<Item> CANDYBOX = block(IdkModBlocks.CANDYBOX);
	public static final RegistryObject<Item> BISMUTHINGOTBLOCK = block(IdkModBlocks.BISMUTHINGOTBLOCK);
	public static final RegistryObject<Item> OBYSDIANSHARD = REGISTRY.register("obysdianshard", () -> new ObysdianshardItem());
	public static final RegistryObject<Item> FLUORITEORE = REGISTRY.register("fluoriteore", () -> new FluoriteoreItem());
	public static final RegistryObject<Item> FLUORITEOREBLOCK = block(IdkModBlocks.FLUORITEOREBLOCK);
	public static final RegistryObject<Item> FLUORINECRYSTAL = REGISTRY.register("fluorinecrystal", () -> new FluorinecrystalItem());
	public static final RegistryObject<Item> FLUORINEPICKAXE = REGISTRY.register("fluorinepickaxe", () -> new FluorinepickaxeItem());
	public static final RegistryObject<Item> CANDYBLOCK = block(IdkModBlocks.CANDYBLOCK);
	public static final RegistryObject<Item> CANDYWORLD = REGISTRY.register("candyworld", () -> new CandyworldItem());
	public static final RegistryObject<Item> FLUORINECANDY = REGISTRY.register("fluorinecandy", () -> new FluorinecandyItem());
	public static final RegistryObject<Item> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreItem());
	public static final RegistryObject<Item> URANIUMOREBLOCK = block(IdkModBlocks.URANIUMOREBLOCK);
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
	public static final RegistryObject<Item> URANIUMBLOCK = block(IdkModBlocks.URANIUMBLOCK);
	public static final RegistryObject<Item> COMPRESTEDURANIUMBLOCK = block(IdkModBlocks.COMPRESTEDURANIUMBLOCK);
	public static final RegistryObject<Item> URANIUMROD = REGISTRY.register("uraniumrod", () -> new UraniumrodItem());
	public static final RegistryObject<Item> URANIUMSWORDPART = REGISTRY.register("uraniumswordpart", () -> new UraniumswordpartItem());
	public static final RegistryObject<Item> URANIUMSWORD = REGISTRY.register("uraniumsword", () -> new UraniumswordItem());
	public static final RegistryObject<Item> URANIUMLONGCANDY = REGISTRY.register("uraniumlongcandy", () -> new UraniumlongcandyItem());

	/**
	 * Builds the BlockItem registration for a block that is already declared. The name comes from
	 * block.getId() via m_135815_, and block.get() runs only inside the supplier, at item
	 * registration, which Forge performs after block registration, so the block exists by then. A
	 * block whose RegistryObject never resolves would make that get() fail during item
	 * registration. The item uses default Item.Properties, so nothing about it is customized here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
