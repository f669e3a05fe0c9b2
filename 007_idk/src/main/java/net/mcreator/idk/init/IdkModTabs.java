/*
 * Defines one creative-mode tab, registered under the "idk_" namespace, whose icon is the
 * EXP_CANDY item. It adds thirty-four entries in the declaration order of IdkModItems, nine of
 * them reached through IdkModBlocks. The icon and the contents are both given as lambdas, so their
 * RegistryObject.get() calls run only when the game builds the tab, after blocks and items are
 * registered; at class load they would find no registered value.
 */
package net.mcreator.idk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IdkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "idk_");
	/**
	 * The display name is built from the key string "item_group.idk_.candysandstuff" and is
	 * separate from the registry id "candysandstuff", so renaming one does not rename the other.
	 */
	public static final RegistryObject<CreativeModeTab> CANDYSANDSTUFF = REGISTRY.register("candysandstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.idk_.candysandstuff")).m_257737_(() -> new ItemStack(IdkModItems.EXP_CANDY.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order in the tab, and a new item shows up here
				// only once a line is added for it.
				tabData.m_246326_(IdkModItems.EXP_CANDY.get());
				tabData.m_246326_(IdkModItems.SUGARFLUID_BUCKET.get());
				tabData.m_246326_(IdkModItems.BI_SMUTHOREITEM.get());
				// Block entries are fetched from the block with m_5456_() rather than from the
				// IdkModItems field, so they depend on IdkModBlocks being resolved when the tab is
				// built.
				tabData.m_246326_(IdkModBlocks.BISMUTH_ORE.get().m_5456_());
				tabData.m_246326_(IdkModItems.BISMUTHCRYSTAL.get());
				tabData.m_246326_(IdkModItems.CHACOLATE.get());
				tabData.m_246326_(IdkModItems.BISMUTH_X_PCANDY.get());
				tabData.m_246326_(IdkModItems.BISMUTHINGOTH.get());
				tabData.m_246326_(IdkModItems.BISMUTHCHOCOLATECANDY.get());
				tabData.m_246326_(IdkModBlocks.BISMUTHCRYSTALBLOCK.get().m_5456_());
				tabData.m_246326_(IdkModItems.ENDSTONEDUST.get());
				tabData.m_246326_(IdkModItems.EN_DCANDY.get());
				tabData.m_246326_(IdkModItems.BISMUTH_ENDCANDY.get());
				tabData.m_246326_(IdkModItems.SUGARCANE.get());
				tabData.m_246326_(IdkModItems.BISMUTHKNIFE.get());
				tabData.m_246326_(IdkModBlocks.CANDYBOX.get().m_5456_());
				tabData.m_246326_(IdkModBlocks.BISMUTHINGOTBLOCK.get().m_5456_());
				tabData.m_246326_(IdkModItems.OBYSDIANSHARD.get());
				tabData.m_246326_(IdkModItems.FLUORITEORE.get());
				tabData.m_246326_(IdkModBlocks.FLUORITEOREBLOCK.get().m_5456_());
				tabData.m_246326_(IdkModItems.FLUORINECRYSTAL.get());
				tabData.m_246326_(IdkModItems.FLUORINEPICKAXE.get());
				tabData.m_246326_(IdkModBlocks.CANDYBLOCK.get().m_5456_());
				tabData.m_246326_(IdkModItems.CANDYWORLD.get());
				tabData.m_246326_(IdkModItems.FLUORINECANDY.get());
				tabData.m_246326_(IdkModItems.URANIUMORE.get());
				tabData.m_246326_(IdkModBlocks.URANIUMOREBLOCK.get().m_5456_());
				tabData.m_246326_(IdkModItems.URANIUMINGOT.get());
				tabData.m_246326_(IdkModBlocks.URANIUMBLOCK.get().m_5456_());
				tabData.m_246326_(IdkModBlocks.COMPRESTEDURANIUMBLOCK.get().m_5456_());
				tabData.m_246326_(IdkModItems.URANIUMROD.get());
				tabData.m_246326_(IdkModItems.URANIUMSWORDPART.get());
				tabData.m_246326_(IdkModItems.URANIUMSWORD.get());
				tabData.m_246326_(IdkModItems.URANIUMLONGCANDY.get());
			}).m_257652_());
}
