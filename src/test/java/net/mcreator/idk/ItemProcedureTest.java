/*
 * Uses ruby tools in a server level and checks both the result they return and what changed in the
 * world. The useOn helper aims a stack at the upper face of a block as the main-hand item of the
 * test player. The hoe test places dirt and an iron block two apart and uses the same hoe on both.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The ruby tools do their usual work around the procedures their code runs.
 */
class ItemProcedureTest {
	/**
	 * Built fresh for each test instance, so blocks placed in one test are not seen by the other.
	 */
	private final ServerLevel level = new MinecraftServer().overworld();
	private final ServerPlayer player = new ServerPlayer(level, "Steve");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The hit vector is zero; only the block position and the UP face reach the item.
	 */
	private InteractionResult useOn(ItemStack stack, BlockPos pos) {
		return stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	@Test
	void theRubyAxeMinesAsAnAxeDoes() {
		ItemStack axe = new ItemStack(IdkModItems.RUBYAXE.get());
		// mineBlock must return true for dirt and cost one point of durability, taking the damage
		// value from 0 to 1.
		assertTrue(axe.getItem().mineBlock(axe, level, Blocks.DIRT.defaultBlockState(), new BlockPos(0, 0, 0), player));
		assertEquals(1, axe.getDamageValue());
	}

	@Test
	void theRubyHoeTillsWhatItCanAndReportsSuccessOnAnyBlock() {
		ItemStack hoe = new ItemStack(IdkModItems.RUBYHOE.get());
		BlockPos dirt = new BlockPos(0, 0, 0);
		BlockPos iron = new BlockPos(2, 0, 0);
		// Flag 3 both notifies neighbours and sends the change to clients, as the vanilla default
		// does.
		level.setBlock(dirt, Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(iron, Blocks.IRON_BLOCK.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, useOn(hoe, dirt));
		assertSame(Blocks.FARMLAND, level.getBlockState(dirt).getBlock());
		// Iron cannot be tilled, yet the result is still SUCCESS and the block stays iron. The
		// returned result alone therefore does not show whether tilling happened, which is why the
		// block is read back.
		assertEquals(InteractionResult.SUCCESS, useOn(hoe, iron));
		assertSame(Blocks.IRON_BLOCK, level.getBlockState(iron).getBlock());
	}
}
