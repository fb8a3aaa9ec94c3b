/*
 * Puts the six disc items into one existing creative tab; the class annotation subscribes the
 * static handler to the mod event bus, and REGISTRY, a creative-tab register for the same
 * namespace, holds no entries.
 */
package net.mcreator.statebrossmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatebrossMusicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "statebross_music");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the additions to one tab; items
		// appear in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StatebrossMusicModItems.DONTPUTWEBHEADINMYBUTT.get());
			tabData.m_246326_(StatebrossMusicModItems.WALKINGCALORIEDISASTER.get());
			tabData.m_246326_(StatebrossMusicModItems.BANANADOOR.get());
			tabData.m_246326_(StatebrossMusicModItems.WEBHEADDIAMONDS.get());
			tabData.m_246326_(StatebrossMusicModItems.PIKMINPIKMIN.get());
			tabData.m_246326_(StatebrossMusicModItems.WEBHEADTOAST.get());
		}
	}
}
