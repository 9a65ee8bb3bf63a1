// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: an entity with health from its attributes, and items in its slots.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	/**
	 * The attributes every living entity has.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0f, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	/**
	 * Takes amount off the health; false when the entity was already dead.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		m_21153_(health - amount);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	/**
	 * Shows the item in the hand breaking; nothing is drawn here.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
