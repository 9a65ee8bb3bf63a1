// Stand-in for Minecraft's net.minecraft.world.item.RecordItem: a music disc; no jukebox plays it here.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	protected RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
	}
}
