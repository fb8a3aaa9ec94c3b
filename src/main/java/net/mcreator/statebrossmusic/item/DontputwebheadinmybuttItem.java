/*
 * Music disc whose supplier looks up sound statebross_music:webheadbuttdoor, an id differing from
 * the item's own, with comparator value 0, rarity RARE and length 760 ticks, or 38 seconds.
 */
package net.mcreator.statebrossmusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DontputwebheadinmybuttItem extends RecordItem {
	public DontputwebheadinmybuttItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("statebross_music:webheadbuttdoor")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 760);
	}
}
