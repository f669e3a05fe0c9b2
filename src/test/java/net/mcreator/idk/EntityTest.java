/*
 * Drives entities through a server level. Spawn eggs are used on a block and throwing items are
 * used in the air, and the resulting entity is taken as the last one in the level's entity list.
 * Renderers come from the loader's map from entity type to renderer. The Moww renderer is taken
 * through building a render state, animating its model and choosing a texture. Each test instance
 * gets its own level and player from the field initialisers, while the mod load is shared and runs
 * once.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.idk.client.renderer.MowwRenderer;
import net.mcreator.idk.client.renderer.SnailRenderer;
import net.mcreator.idk.entity.BungerEntity;
import net.mcreator.idk.entity.MowwEntity;
import net.mcreator.idk.entity.SnailEntity;
import net.mcreator.idk.entity.ThrownItemEntity;
import net.mcreator.idk.init.IdkModEntities;
import net.mcreator.idk.init.IdkModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets a newly built server and
	 * its overworld.
	 */
	private final ServerLevel level = new MinecraftServer().overworld();
	private final ServerPlayer player = new ServerPlayer(level, "Steve");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Relies on the newest entity being last in the level's list, so it must be called right after
	 * the action that spawns one.
	 */
	private Entity lastEntity() {
		return level.getEntities().get(level.getEntities().size() - 1);
	}

	@Test
	void theSpawnEggsSpawnTheirMobOnTheClickedBlock() {
		Map<DeferredHolder<Item, Item>, Class<?>> eggs = Map.of(IdkModItems.BUNGER_SPAWN_EGG, BungerEntity.class, IdkModItems.SNAIL_SPAWN_EGG, SnailEntity.class);
		eggs.forEach((egg, mob) -> {
			ItemStack stack = new ItemStack(egg.get());
			// The hit names block (3, 4, 5) on its UP face, so the mob is placed on top of that
			// block at y 5. The hit vector is zero because only the block and the face are
			// checked.
			stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(3, 4, 5), false)));
			assertInstanceOf(mob, lastEntity());
			assertEquals(5, lastEntity().getY());
			// Using the egg must use up the one-item stack, leaving a count of 0.
			assertEquals(0, stack.getCount());
		});
	}

	@Test
	void everyEntityTypeHasItsRendererBuiltFromItsModelLayer() {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = ModLoader.renderers();
		// Every entry of the entity register must have a renderer, and the entry's id is the
		// failure message.
		for (DeferredHolder<EntityType<?>, ?> type : IdkModEntities.REGISTRY.getEntries())
			assertNotNull(renderers.get(type.get()), type.getId().toString());
		assertInstanceOf(SnailRenderer.class, renderers.get(IdkModEntities.SNAIL.get()));
		MowwRenderer moww = (MowwRenderer) renderers.get(IdkModEntities.MOWW.get());
		// The entity is created in the server level and its render state is built at partial tick
		// 0. The model is animated with that state before the texture is chosen from the same
		// state.
		MowwEntity entity = IdkModEntities.MOWW.get().create(level);
		LivingEntityRenderState state = moww.createRenderState(entity, 0.0F);
		moww.getModel().setupAnim(state);
		assertEquals("idk:textures/entities/screenshot_2025-12-15_162329.png", moww.getTextureLocation(state).toString());
	}

	@SuppressWarnings("unchecked")
	@Test
	void thrownProjectilesShowTheItemThatThrewThem() {
		// Pairs each throwing item with the entity type that using it must spawn.
		Map<DeferredHolder<Item, Item>, DeferredHolder<EntityType<?>, EntityType<ThrownItemEntity>>> throwers = Map.of(IdkModItems.OREBALL, IdkModEntities.OREBALL, IdkModItems.NACHO_LAUNCHER,
				IdkModEntities.NACHO_LAUNCHER_PROJECTILE, IdkModItems.RUBYPEBBLE, IdkModEntities.RUBYPEBTHROWN);
		throwers.forEach((item, type) -> {
			// use is called with no block target, so the projectile is the last entity added to
			// the level.
			item.get().use(level, player, InteractionHand.MAIN_HAND);
			ThrownItemEntity projectile = (ThrownItemEntity) lastEntity();
			assertSame(type.get(), projectile.getType());
			assertSame(player, projectile.getOwner());
			ThrownItemRenderer<ThrownItemEntity> renderer = (ThrownItemRenderer<ThrownItemEntity>) ModLoader.renderers().get(type.get());
			// The render state's item must be the throwing item itself, which is how the renderer
			// shows what was thrown.
			assertSame(item.get(), renderer.createRenderState(projectile, 0.0F).item.getItem());
		});
	}
}
