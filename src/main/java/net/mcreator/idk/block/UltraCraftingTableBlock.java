/*
 * A block that, when used without an item, opens the bigcraftubf container menu on the server and
 * then runs its table procedure with the block's coordinates.
 */
package net.mcreator.idk.block;

import net.mcreator.idk.procedures.MainUltraTableProcedureProcedure;
import net.mcreator.idk.world.inventory.BigcraftubfMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UltraCraftingTableBlock extends Block {
	public UltraCraftingTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Opens the bigcraftubf menu and runs the table's procedure at its position.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BigcraftubfMenu(id, inventory, null), Component.literal("Bigcraftubf")));
		// This call sits outside the isClientSide check, so the procedure runs on both client and
		// server, after the server has opened the menu.
		MainUltraTableProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned on both sides whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
