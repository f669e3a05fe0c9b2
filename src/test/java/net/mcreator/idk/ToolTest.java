/*
 * Checks tool figures read from the items themselves: durability, attack damage and attack speed
 * from the default attribute modifiers, stack size, repair ingredients and, for some tools, the
 * tier or material's drop tag, level, enchantability and repair tag. Two helpers hold the shared
 * checks, and each test passes in the expected numbers for each tool.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Damage and speed are doubles, so they are compared within 1e-6. Every tool must also stack
	 * to 1.
	 */
	private static void assertFigures(DeferredHolder<Item, Item> tool, int uses, double attackDamage, double attackSpeed) {
		Item item = tool.get();
		assertEquals(uses, item.getMaxDamage(), tool.getId().toString());
		assertEquals(attackDamage, item.getDefaultAttributeModifiers().attackDamage(), 1e-6, tool.getId().toString());
		assertEquals(attackSpeed, item.getDefaultAttributeModifiers().attackSpeed(), 1e-6, tool.getId().toString());
		assertEquals(1, item.getMaxStackSize());
	}

	/**
	 * The listed repair item must be accepted and an empty bucket refused, so a tool that accepts
	 * any item fails.
	 */
	private static void assertRepairs(DeferredHolder<Item, Item> tool, Item repair) {
		TieredItem item = (TieredItem) tool.get();
		assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(repair)), tool.getId().toString());
		assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(Items.BUCKET)), tool.getId().toString());
	}

	@Test
	void toolsMadeFromATierKeepItsFiguresAndRepairIngredient() {
		assertFigures(IdkModItems.DRAGON_SLAYER_PICKAXE, 6280, 39, 26);
		// The tier's incorrect-for-drops tag must be the vanilla diamond one, so the blocks a
		// diamond tool cannot drop from are also the ones this pickaxe cannot.
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, ((TieredItem) IdkModItems.DRAGON_SLAYER_PICKAXE.get()).getTier().getIncorrectBlocksForDrops());
		assertRepairs(IdkModItems.DRAGON_SLAYER_PICKAXE, IdkModItems.DRAGON_SLAYER.get());
		assertFigures(IdkModItems.COMPACT_IRON_TOOL_AXE, 700, 14, -3);
		assertEquals(6, ((TieredItem) IdkModItems.COMPACT_IRON_TOOL_AXE.get()).getTier().getLevel());
		// Repair is checked on the hoe rather than the axe, with a whole iron block as the repair
		// item.
		assertRepairs(IdkModItems.COMPACT_IRON_TOOL_HOE, Blocks.IRON_BLOCK.asItem());
		assertFigures(IdkModItems.HARDENED_PEARL_SHOVEL, 600, 8, -3);
		assertRepairs(IdkModItems.HARDENED_PEARL_SHOVEL, IdkModItems.HARDENED_ENDER_PEARL.get());
		assertFigures(IdkModItems.UPGRADED_RUBIN_SWORD, 3561, 6, 1);
		assertRepairs(IdkModItems.RUBIN_AXE, IdkModItems.RUBINITEM.get());
		// The speed of -3.1 is not a whole number, and the 1e-6 tolerance allows for that.
		assertFigures(IdkModItems.ENDER_AXE, 250, 8, -3.1);
		assertRepairs(IdkModItems.ENDER_AXE, Items.IRON_INGOT);
	}

	@Test
	void theGoldToolsKeepTheFiguresTheirCommentsState() {
		assertFigures(IdkModItems.GOLD_BATTLEAXE, 42, 4.5, -2.6);
		assertFigures(IdkModItems.GOLD_HAMMER, 101, 5.5, -1.5);
		assertFigures(IdkModItems.GOLD_HANDSAW, 50, 9, -1);
		assertFigures(IdkModItems.GOLD_SPEAR, 44, 4, -2);
		ToolMaterial material = IdkModItems.GOLD_SPEAR.get().getToolMaterial();
		assertEquals(22, material.enchantmentValue());
		// The spear's repair items come from a tag in another namespace, while the ruby axe's tag
		// is in idk; only the tag locations are compared, not their contents.
		assertEquals("pjs_enhanced_gold_neoforge:gold_spear_repair_items", material.repairItems().location().toString());
		assertEquals("idk:rubyaxe_repair_items", IdkModItems.RUBYAXE.get().getToolMaterial().repairItems().location().toString());
	}

	@Test
	void theDarkUltraSwordAlwaysShowsFoil() {
		Item sword = IdkModItems.DARK_ULTRA_SWORD.get();
		// Foil shows on a fresh stack with no enchantments, while a fresh DARK_SWORD stack shows
		// none.
		assertTrue(sword.isFoil(new ItemStack(sword)));
		assertFalse(IdkModItems.DARK_SWORD.get().isFoil(new ItemStack(IdkModItems.DARK_SWORD.get())));
		assertFigures(IdkModItems.DARK_ULTRA_SWORD, 100000, 49, -1);
		assertTrue(sword.isFireResistant());
	}
}
