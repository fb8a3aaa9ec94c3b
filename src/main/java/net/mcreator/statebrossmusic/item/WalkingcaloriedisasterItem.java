/*
 * Music disc playing sound statebross_music:walkingcaloriedisaster through a lazy supplier, with
 * comparator value 0, rarity RARE and length 3280 ticks, which is 164 seconds or 2 minutes 44
 * seconds.
 */
package net.mcreator.statebrossmusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WalkingcaloriedisasterItem extends RecordItem {
	public WalkingcaloriedisasterItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("statebross_music:walkingcaloriedisaster")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3280);
	}
}
