/*
 * Starts the mod once as Forge would, then checks the registered sound events, each disc's item
 * properties and sound, and which creative tab events receive the discs. The bus and registries
 * are static and shared by all tests, so setup runs once and the tests only read them or post
 * fresh tab events.
 */
package net.mcreator.statebrossmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import net.mcreator.statebrossmusic.init.StatebrossMusicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class StatebrossMusicModTest {
	/**
	 * DISCS, SOUNDS and LENGTHS run in parallel by index; only the first disc plays a sound whose
	 * name differs from its own.
	 */
	private static final String[] DISCS = {"dontputwebheadinmybutt", "walkingcaloriedisaster", "bananadoor", "webheaddiamonds", "pikminpikmin", "webheadtoast"};
	private static final String[] SOUNDS = {"webheadbuttdoor", "walkingcaloriedisaster", "bananadoor", "webheaddiamonds", "pikminpikmin", "webheadtoast"};
	/**
	 * In ticks at 20 per second, so 760 is 38 seconds.
	 */
	private static final int[] LENGTHS = {760, 3280, 460, 3940, 3780, 4020};
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void startModAsForgeDoesOnce() {
		new StatebrossMusicMod();
		BUS.register(StatebrossMusicModTabs.class);
		BUS.post(new RegisterEvent());
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("statebross_music", name);
	}

	private static RecordItem disc(int i) {
		return (RecordItem) ForgeRegistries.ITEMS.getValue(id(DISCS[i]));
	}

	@Test
	public void registersTheSixSoundEvents() {
		for (String sound : SOUNDS)
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).getLocation());
	}

	@Test
	public void registersTheSixDiscs() {
		for (int i = 0; i < DISCS.length; i++) {
			assertEquals(1, disc(i).getMaxStackSize());
			assertEquals(Rarity.RARE, disc(i).getRarity());
			// The comparator value each disc was built with.
			assertEquals(0, disc(i).getAnalogOutput());
			assertEquals(LENGTHS[i], disc(i).getLengthInTicks());
		}
	}

	@Test
	public void eachDiscPlaysTheRegisteredSoundItsClassNames() {
		for (int i = 0; i < DISCS.length; i++)
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(SOUNDS[i])), disc(i).getSound());
	}

	@Test
	public void toolsTabGetsTheDiscsInOrderAndAnotherTabNone() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BUS.post(tools);
		BUS.post(combat);
		// An ordered, exact comparison: the discs must be added in DISCS order and each only once,
		// as the event keeps duplicates.
		assertEquals(Arrays.stream(DISCS).map(disc -> ForgeRegistries.ITEMS.getValue(id(disc))).toList(), tools.getEntries());
		assertEquals(List.of(), combat.getEntries());
	}
}
