/*
 * Music disc playing sound statebross_music:pikminpikmin through a lazy supplier, with comparator
 * value 0, rarity RARE and length 3780 ticks, which is 189 seconds or 3 minutes 9 seconds.
 */
package net.mcreator.statebrossmusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PikminpikminItem extends RecordItem {
	public PikminpikminItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("statebross_music:pikminpikmin")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3780);
	}
}
