/*
 * Declares every item of the namespace through one deferred item register. Each item is either
 * built from an item class's constructor or wraps an already-declared block holder as a block
 * item. The fields are static initializers that run in textual order, so REGISTRY must stay above
 * every field that calls register or block; otherwise those calls would see it as null. Each
 * holder yields its item only after registration has run, which is why block items fetch their
 * block inside a lambda rather than at field initialization.
 */
package net.mcreator.idk.init;

import java.util.function.Function;

import net.mcreator.idk.item.CommpressedaxeItem;
import net.mcreator.idk.item.CompressdnetheriteItem;
import net.mcreator.idk.item.CompressedIngotItem;
import net.mcreator.idk.item.CompressedNetheriteItem;
import net.mcreator.idk.item.CompressedingotswordItem;
import net.mcreator.idk.item.CompressedpickItem;
import net.mcreator.idk.item.CompressedswordItem;
import net.mcreator.idk.item.CompressionfluidItem;
import net.mcreator.idk.item.JOKESTERItem;
import net.mcreator.idk.item.JOKESTERSARMORItem;
import net.mcreator.idk.item.RawcompressedingItem;
import net.mcreator.idk.item.RawcompressedingotItem;
import net.mcreator.idk.item.StonepickItem;
import net.mcreator.idk.item.StoneswordItem;
import net.mcreator.idk.item.UncomrpessedIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrainscompressedcrapModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trainscompressedcrap");
	/**
	 * Each register call hands a fresh, default Item.Properties to the given constructor. The id
	 * string becomes the item's registry path, e.g. compressed_netherite.
	 */
	public static final DeferredItem<Item> COMPRESSED_NETHERITE = register("compressed_netherite", CompressedNetheriteItem::new);
	public static final DeferredItem<Item> COMPRESSEDPICK = register("compressedpick", CompressedpickItem::new);
	public static final DeferredItem<Item> COMPRESSEDSWORD = register("compressedsword", CompressedswordItem::new);
	/**
	 * Block item whose id is taken from the block holder. fireResistant keeps the dropped item
	 * from burning in fire or lava.
	 */
	public static final DeferredItem<Item> COMPRESSED = block(TrainscompressedcrapModBlocks.COMPRESSED, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> COMMPRESSEDAXE = register("commpressedaxe", CommpressedaxeItem::new);
	public static final DeferredItem<Item> JOKESTER = register("jokester", JOKESTERItem::new);
	/**
	 * The four armor pieces are built from nested classes of one item class, one class per slot.
	 */
	public static final DeferredItem<Item> COMPRESSDNETHERITE_HELMET = register("compressdnetherite_helmet", CompressdnetheriteItem.Helmet::new);
	public static final DeferredItem<Item> COMPRESSDNETHERITE_CHESTPLATE = register("compressdnetherite_chestplate", CompressdnetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> COMPRESSDNETHERITE_LEGGINGS = register("compressdnetherite_leggings", CompressdnetheriteItem.Leggings::new);
	public static final DeferredItem<Item> COMPRESSDNETHERITE_BOOTS = register("compressdnetherite_boots", CompressdnetheriteItem.Boots::new);
	public static final DeferredItem<Item> JOKESTERSARMOR_HELMET = register("jokestersarmor_helmet", JOKESTERSARMORItem.Helmet::new);
	public static final DeferredItem<Item> JOKESTERSARMOR_CHESTPLATE = register("jokestersarmor_chestplate", JOKESTERSARMORItem.Chestplate::new);
	public static final DeferredItem<Item> JOKESTERSARMOR_LEGGINGS = register("jokestersarmor_leggings", JOKESTERSARMORItem.Leggings::new);
	public static final DeferredItem<Item> JOKESTERSARMOR_BOOTS = register("jokestersarmor_boots", JOKESTERSARMORItem.Boots::new);
	public static final DeferredItem<Item> COMPRESSIONFLUID_BUCKET = register("compressionfluid_bucket", CompressionfluidItem::new);
	public static final DeferredItem<Item> COMPRESSEDSTONE = block(TrainscompressedcrapModBlocks.COMPRESSEDSTONE);
	public static final DeferredItem<Item> STONESWORD = register("stonesword", StoneswordItem::new);
	public static final DeferredItem<Item> STONEPICK = register("stonepick", StonepickItem::new);
	/**
	 * Stacks up to 99 instead of the default 64, shows the rare name colour, and survives fire.
	 */
	public static final DeferredItem<Item> COMPRESSED_ORE = block(TrainscompressedcrapModBlocks.COMPRESSED_ORE, new Item.Properties().stacksTo(99).rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> RAWCOMPRESSEDINGOT = register("rawcompressedingot", RawcompressedingotItem::new);
	public static final DeferredItem<Item> COMPRESSED_INGOT = register("compressed_ingot", CompressedIngotItem::new);
	public static final DeferredItem<Item> COMPRESSEDINGOTSWORD = register("compressedingotsword", CompressedingotswordItem::new);
	public static final DeferredItem<Item> UNCOMRPESSED_INGOT = register("uncomrpessed_ingot", UncomrpessedIngotItem::new);
	public static final DeferredItem<Item> RAWCOMPRESSEDING = register("rawcompresseding", RawcompressedingItem::new);
	public static final DeferredItem<Item> COBBLE = block(TrainscompressedcrapModBlocks.COBBLE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Convenience overload for block items that need no extra properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block holder's id path, e.g. compressed_ore, is reused as the item id, so block and
		// item share a name. block.get() is deferred into the factory because the block exists
		// only once block registration has run.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
