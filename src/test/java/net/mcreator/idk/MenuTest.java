/*
 * Opens the mod's two menus on the server side by using their blocks, then opens their screens on
 * the client through MenuScreens. The server test places each block at the same spot and reads the
 * player's open container afterwards. The screen test needs the first screen to wrap the player's
 * current container. Each test gets its own level and player from the field initialisers.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.idk.client.gui.BigcraftubfScreen;
import net.mcreator.idk.client.gui.ToastyboyguiScreen;
import net.mcreator.idk.init.IdkModBlocks;
import net.mcreator.idk.init.IdkModMenus;
import net.mcreator.idk.world.inventory.BigcraftubfMenu;
import net.mcreator.idk.world.inventory.ToastyboyguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {
	private final ServerLevel level = new MinecraftServer().overworld();
	private final ServerPlayer player = new ServerPlayer(level, "Steve");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Puts the block at (0, 64, 0), replacing whatever was there, then uses the state read back
	 * from the level with no item, so the block's own use code decides the result.
	 */
	private InteractionResult use(Block block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	@Test
	void theUltraCraftingTableAndTheToasterOpenTheirMenus() {
		assertEquals(InteractionResult.SUCCESS, use(IdkModBlocks.ULTRA_CRAFTING_TABLE.get()));
		// After a successful use, the player's containerMenu must be the new menu and must have
		// the registered menu type.
		assertInstanceOf(BigcraftubfMenu.class, player.containerMenu);
		assertSame(IdkModMenus.BIGCRAFTUBF.get(), player.containerMenu.getType());
		// The toaster goes in the same spot, replacing the table, and the open menu must switch to
		// the toaster's menu.
		assertEquals(InteractionResult.SUCCESS, use(IdkModBlocks.TOASTER.get()));
		assertInstanceOf(ToastyboyguiMenu.class, player.containerMenu);
		assertSame(IdkModMenus.TOASTYBOYGUI.get(), player.containerMenu.getType());
	}

	@Test
	void eachMenuTypeOpensItsOwnScreen() {
		Minecraft minecraft = Minecraft.getInstance();
		// The client's player is set before any screen is created, and the first screen must wrap
		// that player's current container.
		minecraft.player = player;
		MenuScreens.create(IdkModMenus.BIGCRAFTUBF.get(), minecraft, 1, Component.literal("Bigcraftubf"));
		assertInstanceOf(BigcraftubfScreen.class, minecraft.screen);
		assertSame(player.containerMenu, ((BigcraftubfScreen) minecraft.screen).getMenu());
		// Window ids 1 and 2 differ for each screen, and only the class of the second screen is
		// checked.
		MenuScreens.create(IdkModMenus.TOASTYBOYGUI.get(), minecraft, 2, Component.literal("Toastyboygui"));
		assertInstanceOf(ToastyboyguiScreen.class, minecraft.screen);
		// Clearing the screen leaves the shared client instance with no open screen for later
		// tests.
		minecraft.setScreen(null);
	}
}
