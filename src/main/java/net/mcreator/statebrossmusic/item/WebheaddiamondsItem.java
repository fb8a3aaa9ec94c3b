/*
 * Music disc playing sound statebross_music:webheaddiamonds through a lazy supplier, with
 * comparator value 0, rarity RARE and length 3940 ticks, which is 197 seconds or 3 minutes 17
 * seconds.
 */
package net.mcreator.statebrossmusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WebheaddiamondsItem extends RecordItem {
	public WebheaddiamondsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("statebross_music:webheaddiamonds")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3940);
	}
}
