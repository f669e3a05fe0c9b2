/*
 * Checks the mod's blocks after loading: hardness, blast resistance, light, sound and other
 * properties, the uranium block's fallback drop, poplore's beacon tint, and how cobble falls,
 * shapes mob pathing and reacts to pistons. The blocks come from two registries, IdkModBlocks and
 * TrainscompressedcrapModBlocks.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.idk.block.PoploreBlock;
import net.mcreator.idk.init.IdkModBlocks;
import net.mcreator.idk.init.IdkModItems;
import net.mcreator.idk.init.TrainscompressedcrapModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Checks the four properties every block here shares; the block's name is the failure message,
	 * so a mismatch shows which block failed, and floats must match exactly.
	 */
	private static void assertBlock(Block block, float destroyTime, float explosionResistance, int lightEmission, SoundType sound) {
		BlockState state = block.defaultBlockState();
		assertEquals(destroyTime, block.defaultDestroyTime(), block.toString());
		assertEquals(explosionResistance, block.getExplosionResistance(), block.toString());
		assertEquals(lightEmission, state.getLightEmission(), block.toString());
		assertSame(sound, block.getSoundType(state), block.toString());
	}

	@Test
	void blocksKeepTheirProperties() {
		Block enderdragonOre = IdkModBlocks.ENDERDRAGON_ORE.get();
		assertBlock(enderdragonOre, 21.0F, 23.716381F, 0, SoundType.STONE);
		assertEquals(NoteBlockInstrument.BASEDRUM, enderdragonOre.defaultBlockState().instrument());
		assertTrue(enderdragonOre.defaultBlockState().requiresCorrectToolForDrops());
		// A light block of 15 means the block stops all light passing through it.
		assertEquals(15, enderdragonOre.getLightBlock(enderdragonOre.defaultBlockState()));
		Block uranium = IdkModBlocks.URANIUMBLOCK.get();
		assertBlock(uranium, 1f, 69.5f, 2, SoundType.LODESTONE);
		assertEquals(15, uranium.getLightBlock(uranium.defaultBlockState(), null, null));
		assertBlock(IdkModBlocks.RUBIN_B_LOCK.get(), 1.5f, 10f, 0, SoundType.METAL);
		Block poplore = IdkModBlocks.POPLORE.get();
		assertBlock(poplore, 1f, 10f, 15, SoundType.STONE);
		assertEquals(NoteBlockInstrument.BANJO, poplore.defaultBlockState().instrument());
		assertEquals(15, poplore.getLightBlock(poplore.defaultBlockState()));
		Block compressedOre = TrainscompressedcrapModBlocks.COMPRESSED_ORE.get();
		assertBlock(compressedOre, 2f, 128f, 5, SoundType.STONE);
		assertEquals(15, compressedOre.getLightBlock(compressedOre.defaultBlockState()));
		assertBlock(IdkModBlocks.CRIMSONGRASS.get(), 1f, 10f, 0, SoundType.GRAVEL);
		assertBlock(IdkModBlocks.CRIMSONSTONE.get(), 1f, 10f, 0, SoundType.TUFF);
		Block cobble = TrainscompressedcrapModBlocks.COBBLE.get();
		// Friction 0.5 is below the usual 0.6, so cobble is less slippery, and speed and jump
		// factors of 1.5 over the default 1.0 make entities on it move faster and jump higher.
		assertEquals(0.5f, cobble.getFriction());
		assertEquals(1.5f, cobble.getSpeedFactor());
		assertEquals(1.5f, cobble.getJumpFactor());
	}

	@Test
	void theUraniumBlockDropsItselfOnlyWhenItsLootGivesNothing() {
		// A fresh server here, so the loot entry added below does not reach other tests.
		MinecraftServer server = new MinecraftServer();
		LootParams.Builder loot = new LootParams.Builder(server.overworld());
		Block uranium = IdkModBlocks.URANIUMBLOCK.get();
		// With no loot entry for the block, it drops a single one of its own item.
		List<ItemStack> drops = uranium.getDrops(uranium.defaultBlockState(), loot);
		assertEquals(1, drops.size());
		assertSame(IdkModItems.URANIUMBLOCK.get(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		// Once the block's loot gives two ingots, the drop is the ingot stack instead of the block
		// item, so the block only drops itself when its loot is empty.
		server.blockLootTables.put(IdkModBlocks.URANIUMBLOCK.getId(), List.of(new ItemStack(IdkModItems.URANIUMINGOT.get(), 2)));
		drops = uranium.getDrops(uranium.defaultBlockState(), loot);
		assertEquals(1, drops.size());
		assertSame(IdkModItems.URANIUMINGOT.get(), drops.get(0).getItem());
	}

	@Test
	void poploreGivesAnOpaqueMagentaBeaconBeam() {
		PoploreBlock poplore = (PoploreBlock) IdkModBlocks.POPLORE.get();
		// Read as ARGB, 0xFFFF00FF is alpha 255, red 255, green 0 and blue 255, a fully opaque
		// magenta.
		assertEquals(0xFFFF00FF, poplore.getBeaconColorMultiplier(poplore.defaultBlockState(), null, null, null));
	}

	@Test
	void cobbleFallsIsLavaToMobsAndBreaksWhenPushed() {
		ServerLevel level = new MinecraftServer().overworld();
		// Dirt at y 0 gives the falling block something to land on.
		level.setBlock(new BlockPos(0, 0, 0), Blocks.DIRT.defaultBlockState(), 3);
		BlockState cobble = TrainscompressedcrapModBlocks.COBBLE.get().defaultBlockState();
		// Flag 3 updates neighbours and sends the change to clients; cobble placed at y 5 leaves
		// air there and is already resting at y 1, with no tick run in between.
		level.setBlock(new BlockPos(0, 5, 0), cobble, 3);
		assertTrue(level.getBlockState(new BlockPos(0, 5, 0)).isAir());
		assertSame(cobble, level.getBlockState(new BlockPos(0, 1, 0)));
		// Mobs treat the block as lava when pathing, so they route around it.
		assertEquals(PathType.LAVA, cobble.getBlock().getBlockPathType(cobble, level, new BlockPos(0, 1, 0), null));
		// DESTROY means a piston pushing cobble breaks it instead of moving it.
		assertEquals(PushReaction.DESTROY, cobble.getPistonPushReaction());
	}
}
