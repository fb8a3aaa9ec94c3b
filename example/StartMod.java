// Starts the mod on the stand-in in stubs/, doing Forge's part, then plays each disc id given.
import java.util.List;
import net.mcreator.statebrossmusic.StatebrossMusicMod;
import net.mcreator.statebrossmusic.init.StatebrossMusicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StartMod {
	public static void main(String[] args) {
		// Hands the mod event bus to the mod's REGISTRY fields; nothing is registered yet.
		new StatebrossMusicMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Its public static @SubscribeEvent methods become listeners for the tab events posted
		// below.
		bus.register(StatebrossMusicModTabs.class);
		// Runs the queued registrations; it must come before the tab events and lookups, and
		// posting it twice would throw on duplicate ids.
		bus.post(new RegisterEvent());
		for (BuildCreativeModeTabContentsEvent tab : List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_))) {
			bus.post(tab);
			// The cast assumes every entry is a RecordItem; any other item added to a tab throws
			// ClassCastException here.
			System.out.println(tab.getTabKey().location() + " tab: " + tab.getEntries().size() + " items " + tab.getEntries().stream().map(item -> ((RecordItem) item).getSound().getLocation()).toList());
		}
		for (String id : args) {
			// An unknown id gives null, which fails instanceof just as a non-disc item does, so
			// both print no such item.
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("statebross_music", id)) instanceof RecordItem disc)
				System.out.println(id + ": plays " + disc.getSound().getLocation() + " for " + disc.getLengthInTicks() + " ticks, stacks to " + disc.getMaxStackSize() + ", " + disc.getRarity());
			else
				System.out.println(id + ": no such item");
		}
	}
}
