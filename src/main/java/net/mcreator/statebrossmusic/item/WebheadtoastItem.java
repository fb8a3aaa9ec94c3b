/*
 * Music disc playing sound statebross_music:webheadtoast through a lazy supplier, with comparator
 * value 0, rarity RARE and length 4020 ticks, which is 201 seconds or 3 minutes 21 seconds.
 */
package net.mcreator.statebrossmusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WebheadtoastItem extends RecordItem {
	public WebheadtoastItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("statebross_music:webheadtoast")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4020);
	}
}
