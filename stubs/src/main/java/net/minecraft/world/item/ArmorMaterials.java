// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials: the vanilla armour materials the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only netherite is here, unlike vanilla's full set of armour materials; each repair-ingredient
 * call builds a new Ingredient, where vanilla caches one lazily.
 */
public enum ArmorMaterials implements ArmorMaterial {
	/** netherite */
	f_40459_("netherite", 37, new int[] {3, 6, 8, 3}, 15, "item.armor.equip_netherite", 3f, 0.1f);

	/**
	 * Durability per slot (feet, legs, chest, head), times the material's multiplier.
	 */
	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;

	ArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, String sound, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.enchantmentValue = enchantmentValue;
		this.sound = new SoundEvent(new ResourceLocation(sound));
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	public int m_7365_(EquipmentSlot slot) {
		return slotProtections[slot.m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return sound;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43929_(Items.f_42418_);
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
