/*
 * Registers the mod's two menu types. IMenuTypeExtension.create takes a factory that also receives
 * a FriendlyByteBuf, so extra data written by the server when it opens a menu reaches the
 * client-side menu. IdkModScreens binds these same holders to their screens.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.world.inventory.BigcraftubfMenu;
import net.mcreator.idk.world.inventory.ToastyboyguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "idk");
	public static final DeferredHolder<MenuType<?>, MenuType<BigcraftubfMenu>> BIGCRAFTUBF = REGISTRY.register("bigcraftubf", () -> IMenuTypeExtension.create(BigcraftubfMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToastyboyguiMenu>> TOASTYBOYGUI = REGISTRY.register("toastyboygui", () -> IMenuTypeExtension.create(ToastyboyguiMenu::new));
}
