/*
 * Mod entry point: the constructor passes the mod event bus to three REGISTRY fields, so their
 * entries are registered only when a RegisterEvent is later posted on that bus, as the example and
 * test do.
 */
package net.mcreator.statebrossmusic;

import net.mcreator.statebrossmusic.init.StatebrossMusicModItems;
import net.mcreator.statebrossmusic.init.StatebrossMusicModSounds;
import net.mcreator.statebrossmusic.init.StatebrossMusicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("statebross_music")
public class StatebrossMusicMod {
	public StatebrossMusicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StatebrossMusicModSounds.REGISTRY.register(bus);
		StatebrossMusicModItems.REGISTRY.register(bus);
		StatebrossMusicModTabs.REGISTRY.register(bus);
	}
}
