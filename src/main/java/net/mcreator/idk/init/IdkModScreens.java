/*
 * Client-only mod-bus listener that attaches a screen constructor to each menu type from
 * IdkModMenus. When the server opens one of those menus, the client builds the matching screen.
 * get() works here because menu types are registered before this event fires.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.client.gui.BigcraftubfScreen;
import net.mcreator.idk.client.gui.ToastyboyguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdkModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(IdkModMenus.BIGCRAFTUBF.get(), BigcraftubfScreen::new);
		event.register(IdkModMenus.TOASTYBOYGUI.get(), ToastyboyguiScreen::new);
	}
}
