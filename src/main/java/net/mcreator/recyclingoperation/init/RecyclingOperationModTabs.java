/*
 * Adds the mod's items to two existing creative tabs while their contents are built, listening on
 * the mod event bus. It also declares a deferred creative-tab register under the mod's namespace.
 * The handler runs once per tab being built and picks its branch by comparing the tab key, so the
 * planks go to one tab and the loose items to the other.
 */
package net.mcreator.recyclingoperation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecyclingOperationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "recycling_operation");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key matches at most one branch, and every other tab gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RecyclingOperationModBlocks.SAWDUST_PLANKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries go in the order of these calls: sawdust first, then gravel, deepslate,
			// diorite, andesite and granite.
			tabData.m_246326_(RecyclingOperationModItems.SAWDUST.get());
			tabData.m_246326_(RecyclingOperationModItems.SMALL_GRAVEL.get());
			tabData.m_246326_(RecyclingOperationModItems.SMALL_DEEPSLATE.get());
			tabData.m_246326_(RecyclingOperationModItems.SMALL_DIORITE.get());
			tabData.m_246326_(RecyclingOperationModItems.SMALL_ANDESITE.get());
			tabData.m_246326_(RecyclingOperationModItems.SMALL_GRANITE.get());
		}
	}
}
