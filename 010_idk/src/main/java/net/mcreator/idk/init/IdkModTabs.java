/*
 * Registers one creative-mode tab, "rubin_mod", in a deferred register under "idk" and fills it
 * with the mod's items and block items. The builder receives a component for key
 * "item_group.idk.rubin_mod", a supplier of a RUBINITEM stack, and a callback that hands each
 * entry to tabData. Every lookup sits inside a lambda, so it runs only after blocks and items are
 * registered.
 */
package net.mcreator.idk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IdkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "idk");
	public static final RegistryObject<CreativeModeTab> RUBIN_MOD = REGISTRY.register("rubin_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.idk.rubin_mod")).m_257737_(() -> new ItemStack(IdkModItems.RUBINITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. The three blocks are added through
				// their m_5456_ result rather than through the matching IdkModItems fields.
				tabData.m_246326_(IdkModItems.RUBINITEM.get());
				tabData.m_246326_(IdkModBlocks.RUBIN_ORE.get().m_5456_());
				tabData.m_246326_(IdkModItems.RUBIN_SWORD.get());
				tabData.m_246326_(IdkModItems.RUBIN_PICKAXE.get());
				tabData.m_246326_(IdkModBlocks.RUBIN_B_LOCK.get().m_5456_());
				tabData.m_246326_(IdkModItems.ARMOR_RUBIN_HELMET.get());
				tabData.m_246326_(IdkModItems.ARMOR_RUBIN_CHESTPLATE.get());
				tabData.m_246326_(IdkModItems.ARMOR_RUBIN_LEGGINGS.get());
				tabData.m_246326_(IdkModItems.ARMOR_RUBIN_BOOTS.get());
				tabData.m_246326_(IdkModItems.RUBIN_AXE.get());
				tabData.m_246326_(IdkModItems.RUBIN_SHOVEL.get());
				tabData.m_246326_(IdkModItems.RUBIN_HOE.get());
				tabData.m_246326_(IdkModItems.RUBIN_WORLD.get());
				tabData.m_246326_(IdkModBlocks.UPGRADED_RUBIN.get().m_5456_());
				tabData.m_246326_(IdkModItems.UPGRADED_RUBIN_ITEM.get());
				tabData.m_246326_(IdkModItems.UPGRADED_RUBIN_SWORD.get());
				tabData.m_246326_(IdkModItems.UPGRADED_RUBIN_PICKAXE.get());
				tabData.m_246326_(IdkModItems.UPGRADED_RUBIN_ARMOR_HELMET.get());
				tabData.m_246326_(IdkModItems.UPGRADED_RUBIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(IdkModItems.UPGRADED_RUBIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(IdkModItems.UPGRADED_RUBIN_ARMOR_BOOTS.get());
			}).m_257652_());
}
