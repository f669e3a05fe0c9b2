// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * One level; each tick ticks its players, then ends the server tick.
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	/**
	 * The block loot tables of the data packs the server loaded: what each block drops. The mod
	 * ships none.
	 */
	public final Map<ResourceLocation, List<ItemStack>> blockLootTables = new HashMap<>();

	public ServerLevel overworld() {
		return overworld;
	}

	public void tickServer() {
		for (Player player : overworld.players())
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
