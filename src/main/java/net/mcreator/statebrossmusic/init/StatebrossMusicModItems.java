/*
 * Holds a deferred item register for the statebross_music namespace with six music-disc entries,
 * each built by its class's no-argument constructor. Nothing is created here; Forge runs the
 * factories during registration once REGISTRY is attached to the mod event bus, and only then can
 * the RegistryObject fields be read with get(), as the creative-tab handler does.
 */
package net.mcreator.statebrossmusic.init;

import net.mcreator.statebrossmusic.item.BananadoorItem;
import net.mcreator.statebrossmusic.item.DontputwebheadinmybuttItem;
import net.mcreator.statebrossmusic.item.PikminpikminItem;
import net.mcreator.statebrossmusic.item.WalkingcaloriedisasterItem;
import net.mcreator.statebrossmusic.item.WebheaddiamondsItem;
import net.mcreator.statebrossmusic.item.WebheadtoastItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StatebrossMusicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "statebross_music");
	/**
	 * Item ids are the namespace plus this path, e.g. statebross_music:dontputwebheadinmybutt; the
	 * sound this disc plays uses a different path.
	 */
	public static final RegistryObject<Item> DONTPUTWEBHEADINMYBUTT = REGISTRY.register("dontputwebheadinmybutt", DontputwebheadinmybuttItem::new);
	public static final RegistryObject<Item> WALKINGCALORIEDISASTER = REGISTRY.register("walkingcaloriedisaster", WalkingcaloriedisasterItem::new);
	public static final RegistryObject<Item> BANANADOOR = REGISTRY.register("bananadoor", BananadoorItem::new);
	public static final RegistryObject<Item> WEBHEADDIAMONDS = REGISTRY.register("webheaddiamonds", WebheaddiamondsItem::new);
	public static final RegistryObject<Item> PIKMINPIKMIN = REGISTRY.register("pikminpikmin", PikminpikminItem::new);
	public static final RegistryObject<Item> WEBHEADTOAST = REGISTRY.register("webheadtoast", WebheadtoastItem::new);
}
