/*
 * Listens on the mod event bus while creative tab contents are built, and adds all five registered
 * items to one vanilla tab in the order they are listed.
 */
package net.mcreator.chickennuggetsastheyshouldbe.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChickenNuggetsasTheyShouldBeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once for each tab, so this check keeps the items out of every other tab.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			// get() resolves here because item registration finishes before tab contents are
			// built.
			tabData.m_246326_(ChickenNuggetsasTheyShouldBeModItems.BREAD_CRUMBS.get());
			tabData.m_246326_(ChickenNuggetsasTheyShouldBeModItems.RAW_CHICKEN_NUGGET.get());
			tabData.m_246326_(ChickenNuggetsasTheyShouldBeModItems.COOKED_CHICKEN_NUGET.get());
			tabData.m_246326_(ChickenNuggetsasTheyShouldBeModItems.RAW_BREADED_CHICKEN_NUGGET.get());
			tabData.m_246326_(ChickenNuggetsasTheyShouldBeModItems.COOKED_BREADED_CHICKEN_NUGGETS.get());
		}
	}
}
