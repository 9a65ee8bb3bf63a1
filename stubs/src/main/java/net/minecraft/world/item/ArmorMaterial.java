// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial: an armour material.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** durability of the piece for a slot */
	int m_7366_(EquipmentSlot slot);

	/** defence of the piece for a slot */
	int m_7365_(EquipmentSlot slot);

	/** enchantment value */
	int m_6646_();

	/** equip sound */
	SoundEvent m_7344_();

	/** repair ingredient */
	Ingredient m_6230_();

	/** name */
	String m_6082_();

	/** toughness */
	float m_6651_();

	/** knockback resistance */
	float m_6649_();
}
