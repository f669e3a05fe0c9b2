/*
 * Ruby axe that behaves as a vanilla axe and, after each block it mines, passes that block's
 * position to RubyaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.procedures.RubyaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RubyaxeItem extends AxeItem {
	/**
	 * The material gives 100 uses, mining speed 4, no extra damage and enchantment value 2.
	 * Through the wooden incorrect-block tag, blocks drop only what a wooden tool would get from
	 * them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("idk:rubyaxe_repair_items")));

	public RubyaxeItem(Item.Properties properties) {
		// Adds 3 attack damage, so 4 with the player's base 1, and attack speed -3, so 1 swing per
		// second from base 4.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is kept and returned unchanged, so vanilla mining handling still applies
		// before the procedure runs.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		RubyaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
