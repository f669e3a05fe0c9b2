/*
 * Makes the compressed netherite item burn in furnaces for 1215752191 ticks. For every other stack
 * the event is left untouched, so the default burn time stands.
 */
package net.mcreator.idk.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * No bus is named, so it listens on the game bus, where furnace fuel events fire.
 */
@EventBusSubscriber
public class TrainscompressedcrapModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == TrainscompressedcrapModItems.COMPRESSED_NETHERITE.get())
			event.setBurnTime(1215752191);
	}
}
