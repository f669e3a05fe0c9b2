/*
 * Rare-coloured ruby sword that, on the server, runs RubyswordToolInHandTickProcedure on every
 * inventory tick while the stack is in its holder's main hand.
 */
package net.mcreator.idk.item;

import javax.annotation.Nullable;

import net.mcreator.idk.procedures.RubyswordToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("idk:rubysword_repair_items")));

	public RubyswordItem(Item.Properties properties) {
		// sword() adds 8 attack damage, so 9 with the player's base 1, and attack speed 6, so 10
		// with base 4, using the shared 100-use wooden-tier material.
		super(properties.sword(TOOL_MATERIAL, 8f, 6f).rarity(Rarity.RARE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null for stacks in ordinary inventory slots, so stacks in the off hand
		// or in plain inventory slots do not trigger the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			RubyswordToolInHandTickProcedure.execute(world, itemstack);
		}
	}
}
